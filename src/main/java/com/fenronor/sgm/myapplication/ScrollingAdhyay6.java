package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 6's title and subtitle in the stored language.
 */
public class ScrollingAdhyay6 extends ScrollingReading {
    public ScrollingAdhyay6() {
        super(R.string.adhyay6, R.string.adhyay6_1, R.string.english_adhyay6,
                R.string.english_adhyay6_1, R.string.hindi_adhyay6, R.string.hindi_adhyay6_1,
                R.string.telgu_adhyay6, R.string.telgu_adhyay6_1);
    }
}
