package com.fenronor.sgm.myapplication;

/**
 * Shows the ashtak text in the stored language.
 */
public class ScrollingAshtak extends ScrollingReading {
    public ScrollingAshtak() {
        super(R.string.ashtak, R.string.english_ashtak, R.string.hindi_ashtak, R.string.telgu_ashtak);
    }
}
