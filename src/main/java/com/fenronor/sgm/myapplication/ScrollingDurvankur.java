package com.fenronor.sgm.myapplication;

/**
 * Shows the durvankur text in the stored language.
 */
public class ScrollingDurvankur extends ScrollingReading {
    public ScrollingDurvankur() {
        super(R.string.durvankur, R.string.english_durvankur, R.string.hindi_durvankur, R.string.telgu_durvankur);
    }
}
