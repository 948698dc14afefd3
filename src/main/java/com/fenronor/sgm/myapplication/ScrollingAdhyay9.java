package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 9's title and subtitle in the stored language.
 */
public class ScrollingAdhyay9 extends ScrollingReading {
    public ScrollingAdhyay9() {
        super(R.string.adhyay9, R.string.adhyay9_1, R.string.english_adhyay9,
                R.string.english_adhyay9_1, R.string.hindi_adhyay9, R.string.hindi_adhyay9_1,
                R.string.telgu_adhyay9, R.string.telgu_adhyay9_1);
    }
}
