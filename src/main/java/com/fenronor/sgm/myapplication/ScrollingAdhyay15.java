package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 15's title and subtitle in the stored language.
 */
public class ScrollingAdhyay15 extends ScrollingReading {
    public ScrollingAdhyay15() {
        super(R.string.adhyay15, R.string.adhyay15_1, R.string.english_adhyay15,
                R.string.english_adhyay15_1, R.string.hindi_adhyay15, R.string.hindi_adhyay15_1,
                R.string.telgu_adhyay15, R.string.telgu_adhyay15_1);
    }
}
