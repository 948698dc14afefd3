package com.fenronor.sgm.myapplication;

/**
 * Shows the bavanni text in the stored language.
 */
public class ScrollingBavanni extends ScrollingReading {
    public ScrollingBavanni() {
        super(R.string.bavanni, R.string.english_bavanni, R.string.hindi_bavanni, R.string.telgu_bavanni);
    }
}
