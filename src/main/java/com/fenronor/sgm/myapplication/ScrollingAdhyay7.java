package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 7's title and subtitle in the stored language.
 */
public class ScrollingAdhyay7 extends ScrollingReading {
    public ScrollingAdhyay7() {
        super(R.string.adhyay7, R.string.adhyay7_1, R.string.english_adhyay7,
                R.string.english_adhyay7_1, R.string.hindi_adhyay7, R.string.hindi_adhyay7_1,
                R.string.telgu_adhyay7, R.string.telgu_adhyay7_1);
    }
}
