package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 14's title and subtitle in the stored language.
 */
public class ScrollingAdhyay14 extends ScrollingReading {
    public ScrollingAdhyay14() {
        super(R.string.adhyay14, R.string.adhyay14_1, R.string.english_adhyay14,
                R.string.english_adhyay14_1, R.string.hindi_adhyay14, R.string.hindi_adhyay14_1,
                R.string.telgu_adhyay14, R.string.telgu_adhyay14_1);
    }
}
