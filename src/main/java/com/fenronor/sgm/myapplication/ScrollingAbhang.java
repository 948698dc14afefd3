/*
 * Displays the abhang text, above a banner ad, in the language saved under the "Language" key of
 * the "languageSharedPref" preferences. onCreate installs the crash handler first, then sets the
 * entry animation, fills the text view by language and requests an ad. Pressing back finishes the
 * screen with the page_out animation.
 */
package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScrollingAbhang extends AppCompatActivity {
    // variables
    TextView abhangTextView;
    private  String preferencesName = "languageSharedPref";
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // This must follow the finish inside super.onBackPressed, since overridePendingTransition
        // applies to the transition just requested. The 0 keeps the screen below still.
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_abhang);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The handler is installed before any view lookups, so an exception thrown later
                // in this onCreate also lands here. It restarts MainActivity, then exits with
                // status 1.
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });
        overridePendingTransition(R.anim.activity_in, 0);

        abhangTextView = findViewById(R.id.text_abhang);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // The default "Marathi" applies when nothing is saved. A stored value outside the four
        // cases, or differing in case, leaves the layout text unchanged.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                abhangTextView.setText(R.string.abhang);
                break;
            case "english":
                abhangTextView.setText(R.string.english_abhang);
                break;
            case "Hindi":
                abhangTextView.setText(R.string.hindi_abhang);
                break;
            case "Telugu":
                abhangTextView.setText(R.string.telgu_kshma);
                break;
        }

        overridePendingTransition(R.anim.activity_in, 0);

        AdView mAdView = findViewById(R.id.adView);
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
