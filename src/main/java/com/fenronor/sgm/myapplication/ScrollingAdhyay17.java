package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 17's title and subtitle in the stored language.
 */
public class ScrollingAdhyay17 extends ScrollingReading {
    public ScrollingAdhyay17() {
        super(R.string.adhyay17, R.string.adhyay17_1, R.string.english_adhyay17,
                R.string.english_adhyay17_1, R.string.hindi_adhyay17, R.string.hindi_adhyay17_1,
                R.string.telgu_adhyay17, R.string.telgu_adhyay17_1);
    }
}
