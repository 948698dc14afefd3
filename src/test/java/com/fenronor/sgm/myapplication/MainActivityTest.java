/*
 * Runs MainActivity under Robolectric and checks its lists, the language menu, the row taps that
 * open reading screens, and the menu items that open other screens or start and stop the jap
 * service. The static helpers row, tap and text read or tap a list row or read a view's text, and
 * ReadingScreensTest imports text as well.
 */
package com.fenronor.sgm.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity; setup takes it
     * through create, start and resume, so the push receiver is registered.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void dropCrashHandler() {
        // A reading screen's handler would exit the test run on a stray exception
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * Idles the main looper first so the RecyclerView lays out its rows;
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and this line
     * would then fail with a NullPointerException.
     */
    static String row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /** Taps a row and opens the screen that it started, as Android would. */
    static <T extends Activity> T tap(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click only records the started intent on the activity's shadow; building the class
        // that intent names, with the same intent, opens the screen as Android would.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.<T>buildActivity(classOf(started), started).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> Class<T> classOf(Intent intent) {
        try {
            return (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // If the component names a class that does not exist, the test fails here instead of
            // going on.
            throw new AssertionError(e);
        }
    }

    @Test
    public void startShowsBothListsInMarathi() {
        RecyclerView adhyays = main.findViewById(R.id.adhyay_list);
        RecyclerView songs = main.findViewById(R.id.song_list);
        // 21 chapters and 6 songs; the first rows are in Marathi because no language has been
        // saved yet.
        assertEquals(21, adhyays.getAdapter().getItemCount());
        assertEquals(6, songs.getAdapter().getItemCount());
        assertEquals("|| अध्याय १ ||", row(main, R.id.adhyay_list, 0));
        assertEquals("श्री गजानन महाराज बावन्नी ", row(main, R.id.song_list, 0));
    }

    @Test
    public void languageChoiceRebindsListsAndReachesReadingScreens() {
        shadowOf(main).clickMenuItem(R.id.english);
        assertEquals("english", main.getSharedPreferences("languageSharedPref", Context.MODE_PRIVATE)
                .getString("Language", null));
        assertEquals("|| Adhyay 1 ||", row(main, R.id.adhyay_list, 0));
        assertEquals("Gajanan Bavanni ", row(main, R.id.song_list, 0));

        ScrollingAdhyay adhyay = tap(main, R.id.adhyay_list, 0);
        assertEquals("Adhyay 1 (English)", text(adhyay, R.id.text_adhyay1));
    }

    @Test
    public void newChapterAndSongRowsOpenTheirScreensInTheChosenLanguage() {
        shadowOf(main).clickMenuItem(R.id.telugu);
        // Telugu is at index 3 of ScrollingReading's language table and a chapter has two views,
        // so the title is textIds[3 * 2 + 0] and the subtitle is textIds[3 * 2 + 1], the Telugu
        // pair for chapter 2.
        ScrollingAdhyay2 adhyay2 = tap(main, R.id.adhyay_list, 1);
        assertEquals("Adhyay 2 (Telugu)", text(adhyay2, R.id.text_chapter));
        assertEquals("Adhyay 2 text (Telugu)", text(adhyay2, R.id.text_chapter_1));

        // Song screens have one view, so Telugu picks textIds[3 * 1 + 0]; the second song row
        // opens ScrollingDurvankur.
        ScrollingDurvankur durvankur = tap(main, R.id.song_list, 1);
        assertEquals("Durvankur (Telugu)", text(durvankur, R.id.text_song));
        assertEquals("Ad", text(durvankur, R.id.adView));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensAboutAndPolicyAndStartsAndStopsTheJapAudio() {
        ShadowActivity shadow = shadowOf(main);
        shadow.clickMenuItem(R.id.aboutus);
        assertEquals(ScrollingAboutus.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.policy);
        assertEquals(policy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        shadow.clickMenuItem(R.id.jap_start);
        // The started service is read from the activity's shadow, but the stopped one is read from
        // the application's shadow.
        assertEquals(serv.class.getName(), shadow.getNextStartedService().getComponent().getClassName());
        shadow.clickMenuItem(R.id.jap_stop);
        assertEquals(serv.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStoppedService().getComponent().getClassName());
    }
}
