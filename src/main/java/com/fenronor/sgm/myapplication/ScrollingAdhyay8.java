package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 8's title and subtitle in the stored language.
 */
public class ScrollingAdhyay8 extends ScrollingReading {
    public ScrollingAdhyay8() {
        super(R.string.adhyay8, R.string.adhyay8_1, R.string.english_adhyay8,
                R.string.english_adhyay8_1, R.string.hindi_adhyay8, R.string.hindi_adhyay8_1,
                R.string.telgu_adhyay8, R.string.telgu_adhyay8_1);
    }
}
