package com.fenronor.sgm.myapplication;

/**
 * Shows the stotra text in the stored language.
 */
public class ScrollingStotra extends ScrollingReading {
    public ScrollingStotra() {
        super(R.string.stotra, R.string.english_stotra, R.string.hindi_stotra, R.string.telgu_stotra);
    }
}
