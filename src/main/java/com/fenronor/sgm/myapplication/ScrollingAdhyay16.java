package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 16's title and subtitle in the stored language.
 */
public class ScrollingAdhyay16 extends ScrollingReading {
    public ScrollingAdhyay16() {
        super(R.string.adhyay16, R.string.adhyay16_1, R.string.english_adhyay16,
                R.string.english_adhyay16_1, R.string.hindi_adhyay16, R.string.hindi_adhyay16_1,
                R.string.telgu_adhyay16, R.string.telgu_adhyay16_1);
    }
}
