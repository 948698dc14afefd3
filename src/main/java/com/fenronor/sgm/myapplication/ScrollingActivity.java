/*
 * A plain scrolling screen that inflates activity_scrolling and installs its toolbar as the action
 * bar.
 */
package com.fenronor.sgm.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ScrollingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This is needed so that title and menu calls through getSupportActionBar reach this
        // toolbar.
        setSupportActionBar(toolbar);
    }
}
