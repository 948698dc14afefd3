/*
 * Presents the about-us text, together with a banner ad, in the language read from the
 * "languageSharedPref" preferences. onCreate sets the layout, installs a process-wide crash
 * handler that reopens MainActivity, selects one of four string resources and loads the ad. A back
 * press closes the screen with the page_out animation.
 */
package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScrollingAboutus extends AppCompatActivity {
    // variables
    TextView aboutusTextView;
    /**
     * If this name points to a file without a "Language" entry, every lookup returns the "Marathi"
     * default.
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

        setContentView(R.layout.activity_scrolling_aboutus);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // Thread.setDefaultUncaughtExceptionHandler replaces any earlier handler for the
                // whole process, so the screen created last decides what a crash does: start
                // MainActivity, then System.exit(1).
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });
        overridePendingTransition(R.anim.activity_in, 0);

        aboutusTextView = findViewById(R.id.text_aboutus);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        String language = languagePreferences.getString("Language", "Marathi");
        // Cases compare exact strings. For example, "English" would match nothing and the text
        // view would keep its layout text.
        switch (language) {
            case "Marathi":
                aboutusTextView.setText(R.string.aboutus);
                break;
            case "english":
                aboutusTextView.setText(R.string.english_aboutus);
                break;
            case "Hindi":
                aboutusTextView.setText(R.string.hindi_aboutus);
                break;
            case "Telugu":
                aboutusTextView.setText(R.string.telgu_about);
                break;
        }

        overridePendingTransition(R.anim.activity_in, 0);
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra options, and loading runs asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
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
