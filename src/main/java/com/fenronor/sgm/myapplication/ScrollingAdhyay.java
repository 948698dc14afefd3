/*
 * Shows two texts, a main one and a subtitle, in the language saved in "languageSharedPref", with
 * horizontal padding scaled to the screen and a banner ad. onCreate installs a crash handler that
 * reopens MainActivity and measures the display width. It then pads both text views, fills them
 * from paired string resources chosen by language and loads the ad.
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

public class ScrollingAdhyay extends AppCompatActivity {
    // variables
    TextView adhyayTextView;
    TextView adhyaySubtitleView;
    // Shared Preference name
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
        setContentView(R.layout.activity_scrolling_adhyay);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The handler is global to the process: any uncaught exception on any thread opens
                // MainActivity, then ends the process with status 1.
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });
        //textview
        adhyayTextView = findViewById(R.id.text_adhyay1);
        adhyaySubtitleView = findViewById(R.id.text_adhyay1_1);


        // Variable for screen size
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getSize fills the Point with the display size in pixels; only x is used.
        display.getSize(size);
        int width_screen = size.x; // this is width
        // padding is 1/25 of the width
        adhyayTextView.setPadding(width_screen / 25, 0, width_screen / 25, 0);
        // The subtitle gets the same side padding as the main text. For example, a width of 1080
        // gives 1080 / 25 = 43 pixels each side (43.2 truncated by integer division), with 0 on
        // top and bottom.
        adhyaySubtitleView.setPadding(width_screen / 25, 0, width_screen / 25, 0);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // The language falls back to "Marathi". Each case sets both views from matching resources,
        // and a value outside the four exact strings leaves both views with their layout text.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                adhyayTextView.setText(R.string.adhyay1);
                adhyaySubtitleView.setText(R.string.adhyay1_1);
                break;
            case "english":
                adhyayTextView.setText(R.string.english_adhyay1);
                adhyaySubtitleView.setText(R.string.english_adhyay1_1);
                break;
            case "Hindi":
                adhyayTextView.setText(R.string.hindi_adhyay1);
                adhyaySubtitleView.setText(R.string.hindi_adhyay1_1);
                break;
            case "Telugu":
                adhyayTextView.setText(R.string.telgu_adhyay1);
                adhyaySubtitleView.setText(R.string.telgu_adhyay1_1);
                break;
        }


        // The entry animation for this screen plays with no exit animation on the previous one.
        overridePendingTransition(R.anim.activity_in, 0);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously into the layout's adView.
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
