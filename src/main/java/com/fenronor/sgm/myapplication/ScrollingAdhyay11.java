/*
 * Presents the adhyay11 text and its subtitle, chosen by the "Language" preference in
 * "languageSharedPref", with side padding tied to screen width and a banner ad. onCreate installs
 * a crash handler, sets the entry animation, pads and fills both text views, then loads the ad.
 * Pressing back finishes the screen with the page_out animation.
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

public class ScrollingAdhyay11 extends AppCompatActivity {
    // variables
    TextView adhyay11TextView;
    TextView adhyay11SubtitleView;
    /**
     * The name of the preference file holding the "Language" entry read in onCreate.
     */
    private  String preferencesName = "languageSharedPref";
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_adhyay11);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // This replaces the process-wide default handler. After any uncaught exception,
                // MainActivity is started and the process exits with status 1.
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });

        overridePendingTransition(R.anim.activity_in, 0);
        //textview
        adhyay11TextView = findViewById(R.id.text_adhyay11);
        adhyay11SubtitleView = findViewById(R.id.text_adhyay11_1);


        // Variable for screen size
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // The Point receives the display dimensions in pixels.
        display.getSize(size);
        int width_screen = size.x; // this is width
        // padding is 1/25 of the width
        adhyay11TextView.setPadding(width_screen / 25, 0, width_screen / 25, 0);
        // Side padding is width_screen / 25 for both views. For example, a display 1440 pixels
        // wide gives 57 (57.6 truncated); vertical padding is 0.
        adhyay11SubtitleView.setPadding(width_screen / 25, 0, width_screen / 25, 0);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // The language defaults to "Marathi" when unset. Each of the four cases sets both views
        // from resources of the same language, and any other value sets neither.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                adhyay11TextView.setText(R.string.adhyay11);
                adhyay11SubtitleView.setText(R.string.adhyay11_1);
                break;
            case "english":
                adhyay11TextView.setText(R.string.english_adhyay11);
                adhyay11SubtitleView.setText(R.string.english_adhyay11_1);
                break;
            case "Hindi":
                adhyay11TextView.setText(R.string.hindi_adhyay11);
                adhyay11SubtitleView.setText(R.string.hindi_adhyay11_1);
                break;
            case "Telugu":
                adhyay11TextView.setText(R.string.telgu_adhyay11);
                adhyay11SubtitleView.setText(R.string.telgu_adhyay11_1);
                break;
        }

        // The enter animation is activity_in, with no exit animation for the screen below.
        overridePendingTransition(R.anim.activity_in, 0);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load into the adView from the layout.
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
