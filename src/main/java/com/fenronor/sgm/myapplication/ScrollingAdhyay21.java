package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 21's title and subtitle in the stored language.
 */
public class ScrollingAdhyay21 extends ScrollingReading {
    public ScrollingAdhyay21() {
        super(R.string.adhyay21, R.string.adhyay21_1, R.string.english_adhyay21,
                R.string.english_adhyay21_1, R.string.hindi_adhyay21, R.string.hindi_adhyay21_1,
                R.string.telgu_adhyay21, R.string.telgu_adhyay21_1);
    }
}
