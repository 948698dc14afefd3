package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 20's title and subtitle in the stored language.
 */
public class ScrollingAdhyay20 extends ScrollingReading {
    public ScrollingAdhyay20() {
        super(R.string.adhyay20, R.string.adhyay20_1, R.string.english_adhyay20,
                R.string.english_adhyay20_1, R.string.hindi_adhyay20, R.string.hindi_adhyay20_1,
                R.string.telgu_adhyay20, R.string.telgu_adhyay20_1);
    }
}
