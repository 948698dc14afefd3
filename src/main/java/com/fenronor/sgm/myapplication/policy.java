/*
 * Activity that only shows the activity_policy layout and has no further logic.
 */
package com.fenronor.sgm.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class policy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
    }
}
