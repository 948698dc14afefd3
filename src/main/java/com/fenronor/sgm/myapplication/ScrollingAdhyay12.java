/*
 * Shows the adhyay12 main text and subtitle in the language kept under "Language" in the
 * "languageSharedPref" preferences, with width-based side padding and a banner ad. onCreate sets
 * up a crash handler that reopens MainActivity, then the entry animation, the padding, the
 * language-dependent text and the ad request. Back navigation finishes the screen with page_out.
 */
package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScrollingAdhyay12 extends AppCompatActivity {
    // variables
    TextView adhyay12TextView;
    TextView adhyay12SubtitleView;
    private  String preferencesName = "languageSharedPref";
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This is placed after super.onBackPressed, which finishes the activity, so page_out is
        // the animation for that exit.
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_adhyay12);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The handler is set for the whole process and stays until another screen sets its
                // own. It opens MainActivity, then calls System.exit(1).
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });

        overridePendingTransition(R.anim.activity_in, 0);
        //textview
        adhyay12TextView = findViewById(R.id.text_adhyay12);
        adhyay12SubtitleView = findViewById(R.id.text_adhyay12_1);



        // Variable for screen size
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The full display width in pixels, read from the Point that getSize filled.
        int width_screen = size.x; // this is width
        // padding is 1/25 of the width
        adhyay12TextView.setPadding(width_screen / 25, 0, width_screen / 25, 0);
        // Both views get width_screen / 25 on each side. On a 1080-pixel display that is 43 (43.2
        // truncated), with 0 above and below.
        adhyay12SubtitleView.setPadding(width_screen / 25, 0, width_screen / 25, 0);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // An unset preference means "Marathi". Matching is case-sensitive, so "English" or any
        // unlisted value leaves both views with their layout text.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                adhyay12TextView.setText(R.string.adhyay12);
                adhyay12SubtitleView.setText(R.string.adhyay12_1);
                break;
            case "english":
                adhyay12TextView.setText(R.string.english_adhyay12);
                adhyay12SubtitleView.setText(R.string.english_adhyay12_1);
                break;
            case "Hindi":
                adhyay12TextView.setText(R.string.hindi_adhyay12);
                adhyay12SubtitleView.setText(R.string.hindi_adhyay12_1);
                break;
            case "Telugu":
                adhyay12TextView.setText(R.string.telgu_adhyay12);
                adhyay12SubtitleView.setText(R.string.telgu_adhyay12_1);
                break;
        }

        // The entry animation is activity_in, with 0 for the screen being covered.
        overridePendingTransition(R.anim.activity_in, 0);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default ad request; the load runs asynchronously.
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
}
