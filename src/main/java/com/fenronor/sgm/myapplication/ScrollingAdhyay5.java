package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 5's title and subtitle in the stored language.
 */
public class ScrollingAdhyay5 extends ScrollingReading {
    public ScrollingAdhyay5() {
        super(R.string.adhyay5, R.string.adhyay5_1, R.string.english_adhyay5,
                R.string.english_adhyay5_1, R.string.hindi_adhyay5, R.string.hindi_adhyay5_1,
                R.string.telgu_adhyay5, R.string.telgu_adhyay5_1);
    }
}
