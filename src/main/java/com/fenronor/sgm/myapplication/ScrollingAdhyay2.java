package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 2's title and subtitle in the stored language.
 */
public class ScrollingAdhyay2 extends ScrollingReading {
    public ScrollingAdhyay2() {
        super(R.string.adhyay2, R.string.adhyay2_1, R.string.english_adhyay2,
                R.string.english_adhyay2_1, R.string.hindi_adhyay2, R.string.hindi_adhyay2_1,
                R.string.telgu_adhyay2, R.string.telgu_adhyay2_1);
    }
}
