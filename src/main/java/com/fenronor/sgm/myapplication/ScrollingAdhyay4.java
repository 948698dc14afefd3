package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 4's title and subtitle in the stored language.
 */
public class ScrollingAdhyay4 extends ScrollingReading {
    public ScrollingAdhyay4() {
        super(R.string.adhyay4, R.string.adhyay4_1, R.string.english_adhyay4,
                R.string.english_adhyay4_1, R.string.hindi_adhyay4, R.string.hindi_adhyay4_1,
                R.string.telgu_adhyay4, R.string.telgu_adhyay4_1);
    }
}
