package com.fenronor.sgm.myapplication;

/**
 * Shows chapter 3's title and subtitle in the stored language.
 */
public class ScrollingAdhyay3 extends ScrollingReading {
    public ScrollingAdhyay3() {
        super(R.string.adhyay3, R.string.adhyay3_1, R.string.english_adhyay3,
                R.string.english_adhyay3_1, R.string.hindi_adhyay3, R.string.hindi_adhyay3_1,
                R.string.telgu_adhyay3, R.string.telgu_adhyay3_1);
    }
}
