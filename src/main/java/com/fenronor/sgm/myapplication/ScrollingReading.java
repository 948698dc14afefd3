package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

/**
 * Shared base of the chapter and song screens that follow ScrollingAdhyay10 and ScrollingAarti:
 * the text in the stored language, the crash handler that restarts MainActivity, the activity_in
 * and page_out animations and the banner ad. Chapter screens also pad their text by a 25th of the
 * screen width on each side.
 */
abstract class ScrollingReading extends AppCompatActivity {
    // The values stored under "Language", in the order the text ids are given
    private static final String[] languages = {"Marathi", "english", "Hindi", "Telugu"};

    private final int layout;
    private final boolean padded;
    private final int[] viewIds;
    // One text per view for each language in turn
    private final int[] textIds;

    /** A song screen: one text, in Marathi, English, Hindi and Telugu. */
    ScrollingReading(int marathi, int english, int hindi, int telugu) {
        this(R.layout.activity_scrolling_song, false, new int[]{R.id.text_song},
                marathi, english, hindi, telugu);
    }

    /** A chapter screen: a title and a subtitle, in Marathi, English, Hindi and Telugu. */
    ScrollingReading(int marathi, int marathiSubtitle, int english, int englishSubtitle,
                     int hindi, int hindiSubtitle, int telugu, int teluguSubtitle) {
        this(R.layout.activity_scrolling_chapter, true,
                new int[]{R.id.text_chapter, R.id.text_chapter_1}, marathi, marathiSubtitle,
                english, englishSubtitle, hindi, hindiSubtitle, telugu, teluguSubtitle);
    }

    private ScrollingReading(int layout, boolean padded, int[] viewIds, int... textIds) {
        this.layout = layout;
        this.padded = padded;
        this.viewIds = viewIds;
        this.textIds = textIds;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // Restart MainActivity on any uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                System.exit(1);
            }
        });
        overridePendingTransition(R.anim.activity_in, 0);

        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        String language = getSharedPreferences("languageSharedPref", MODE_PRIVATE)
                .getString("Language", "Marathi");
        // -1 for a value that matches none, which leaves the layout's text
        int languageIndex = Arrays.asList(languages).indexOf(language);
        for (int v = 0; v < viewIds.length; v++) {
            TextView textView = findViewById(viewIds[v]);
            if (padded) {
                textView.setPadding(size.x / 25, 0, size.x / 25, 0);
            }
            if (languageIndex >= 0) {
                textView.setText(textIds[languageIndex * viewIds.length + v]);
            }
        }

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
