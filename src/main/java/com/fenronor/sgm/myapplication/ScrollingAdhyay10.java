/*
 * Displays the adhyay10 main text and subtitle in the language stored in the "languageSharedPref"
 * preferences, padded in proportion to screen width, with a banner ad beneath. onCreate first
 * installs a process-wide crash handler that relaunches MainActivity. It then sets the entry
 * animation, looks up both text views, pads them, fills them by language and requests an ad. A
 * back press finishes the screen with page_out.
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

public class ScrollingAdhyay10 extends AppCompatActivity {
    // variables
    TextView adhyay10TextView;
    TextView adhyay10SubtitleView;
    // Shared Preference name
    private  String preferencesName = "languageSharedPref";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This follows the finish done by super.onBackPressed, so the page_out animation applies
        // to that exit.
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_adhyay10);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The default handler is shared across the process, so whichever screen ran
                // onCreate last owns it. Here it starts MainActivity and exits with status 1.
                Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(mainActivityIntent);
                //exit
                System.exit(1);
            }
        });

        overridePendingTransition(R.anim.activity_in, 0);

        //textview
        adhyay10TextView = findViewById(R.id.text_adhyay10);
        adhyay10SubtitleView = findViewById(R.id.text_adhyay10_1);



        // Variable for screen size
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The width in pixels of the default display, taken from the Point filled by getSize.
        int width_screen = size.x; // this is width
        // padding is 1/25 of the width
        adhyay10TextView.setPadding(width_screen / 25, 0, width_screen / 25, 0);
        // Both views share the side padding width_screen / 25. A 720-pixel screen gives 28 on each
        // side (28.8 truncated), with none on top or bottom.
        adhyay10SubtitleView.setPadding(width_screen / 25, 0, width_screen / 25, 0);

        SharedPreferences languagePreferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        // A missing key means "Marathi". The comparison is exact, so only the four listed
        // spellings switch the text, and anything else keeps the layout's strings.
        String language = languagePreferences.getString("Language", "Marathi");
        switch (language) {
            case "Marathi":
                adhyay10TextView.setText(R.string.adhyay10);
                adhyay10SubtitleView.setText(R.string.adhyay10_1);
                break;
            case "english":
                adhyay10TextView.setText(R.string.english_adhyay10);
                adhyay10SubtitleView.setText(R.string.english_adhyay10_1);
                break;
            case "Hindi":
                adhyay10TextView.setText(R.string.hindi_adhyay10);
                adhyay10SubtitleView.setText(R.string.hindi_adhyay10_1);
                break;
            case "Telugu":
              adhyay10TextView.setText(R.string.telgu_adhyay10);
                adhyay10SubtitleView.setText(R.string.telgu_adhyay10_1);
                break;
        }


        overridePendingTransition(R.anim.activity_in, 0);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no custom options and loads without blocking onCreate.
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
