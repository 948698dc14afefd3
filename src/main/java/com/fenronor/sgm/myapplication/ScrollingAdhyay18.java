package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 18's title and subtitle in the stored language.
 */
public class ScrollingAdhyay18 extends ScrollingReading {
    public ScrollingAdhyay18() {
        super(R.string.adhyay18, R.string.adhyay18_1, R.string.english_adhyay18,
                R.string.english_adhyay18_1, R.string.hindi_adhyay18, R.string.hindi_adhyay18_1,
                R.string.telgu_adhyay18, R.string.telgu_adhyay18_1);
    }
}
