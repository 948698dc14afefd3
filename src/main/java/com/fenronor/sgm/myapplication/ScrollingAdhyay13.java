package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 13's title and subtitle in the stored language.
 */
public class ScrollingAdhyay13 extends ScrollingReading {
    public ScrollingAdhyay13() {
        super(R.string.adhyay13, R.string.adhyay13_1, R.string.english_adhyay13,
                R.string.english_adhyay13_1, R.string.hindi_adhyay13, R.string.hindi_adhyay13_1,
                R.string.telgu_adhyay13, R.string.telgu_adhyay13_1);
    }
}
