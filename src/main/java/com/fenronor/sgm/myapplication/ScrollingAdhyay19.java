package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 19's title and subtitle in the stored language.
 */
public class ScrollingAdhyay19 extends ScrollingReading {
    public ScrollingAdhyay19() {
        super(R.string.adhyay19, R.string.adhyay19_1, R.string.english_adhyay19,
                R.string.english_adhyay19_1, R.string.hindi_adhyay19, R.string.hindi_adhyay19_1,
                R.string.telgu_adhyay19, R.string.telgu_adhyay19_1);
    }
}
