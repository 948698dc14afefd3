/*
 * Shows the aarti text in the language stored under "Language" in the "languageSharedPref"
 * preferences, with a banner ad. onCreate sets the layout, installs a crash handler that
 * relaunches MainActivity, picks a string resource by language and loads the ad.
 */
package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScrollingAarti extends AppCompatActivity {
    // variables
    TextView aartiTextView;
    private  String preferencesName = "languageSharedPref";
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // An enter animation of 0 leaves the screen underneath still while this one plays
        // page_out.
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_aarti);
        overridePendingTransition(R.anim.activity_in, 0);

        aartiTextView = findViewById(R.id.text_aarti);


        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The default handler is process-wide, so it covers every thread until another
                // screen replaces it. It opens MainActivity, then ends the process with status 1.
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // A missing preference falls back to "Marathi". Matching is case-sensitive ("english" is
        // lowercase), and an unlisted value leaves the layout's own text.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                aartiTextView.setText(R.string.aarti);
                break;
            case "english":
                aartiTextView.setText(R.string.english_aarti);
                break;
            case "Hindi":
                aartiTextView.setText(R.string.hindi_aarti);
                break;
            case "Telugu":
                aartiTextView.setText(R.string.telgu_aarti);
                break;
        }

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
