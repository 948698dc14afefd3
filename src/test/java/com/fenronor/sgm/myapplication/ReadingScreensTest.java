/*
 * Opens each reading screen directly under Robolectric and checks the text it shows for a saved, a
 * missing or an unmatched language, along with its ad view, padding, back animation and crash
 * handler. It also checks the policy screen's text and that ScrollingActivity uses its toolbar as
 * the action bar. After each test it clears the default uncaught exception handler, because
 * opening a reading screen installs one that exits the process.
 */
package com.fenronor.sgm.myapplication;

import static com.fenronor.sgm.myapplication.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @After
    public void dropCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private static void saveLanguage(String language) {
        // commit writes synchronously, so the value is stored before the screen's onCreate reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("languageSharedPref", Context.MODE_PRIVATE)
                .edit().putString("Language", language).commit();
    }

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void firstCommitScreensShowTheSavedLanguageAndTheirAd() {
        saveLanguage("Hindi");
        // Each row holds the screen class, the title view id, the expected title, and the subtitle
        // view id, or null for a screen with one text.
        Object[][] screens = {
                {ScrollingAdhyay.class, R.id.text_adhyay1, "Adhyay 1 (Hindi)", R.id.text_adhyay1_1},
                {ScrollingAdhyay10.class, R.id.text_adhyay10, "Adhyay 10 (Hindi)", R.id.text_adhyay10_1},
                {ScrollingAdhyay11.class, R.id.text_adhyay11, "Adhyay 11 (Hindi)", R.id.text_adhyay11_1},
                {ScrollingAdhyay12.class, R.id.text_adhyay12, "Adhyay 12 (Hindi)", R.id.text_adhyay12_1},
                {ScrollingAarti.class, R.id.text_aarti, "Aarti (Hindi)", null},
                {ScrollingAbhang.class, R.id.text_abhang, "Abhang (Hindi)", null},
                {ScrollingAboutus.class, R.id.text_aboutus, "About us (Hindi)", null},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends Activity>) screen[0]);
            assertEquals(screen[2], text(activity, (Integer) screen[1]));
            assertEquals("Ad", text(activity, R.id.adView));
            if (screen[3] != null) {
                // The expected subtitle is the title with " text" placed before the language, so
                // "Adhyay 1 (Hindi)" becomes "Adhyay 1 text (Hindi)".
                assertEquals(((String) screen[2]).replace(" (", " text ("), text(activity, (Integer) screen[3]));
            }
        }
    }

    @Test
    public void chapterIsInMarathiWhenNothingIsSavedAndPaddedByAWidthFraction() {
        // Nothing is saved in this test, so the "Marathi" default applies.
        Activity activity = open(ScrollingAdhyay12.class);
        TextView title = activity.findViewById(R.id.text_adhyay12);
        assertEquals("Adhyay 12 (Marathi)", title.getText().toString());
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // Guards against a screen narrower than 25 pixels, where both sides would be 0 and the
        // padding checks would pass without any padding; a width of 320 gives 320 / 25 = 12.
        assertTrue(size.x / 25 > 0);
        assertEquals(size.x / 25, title.getPaddingLeft());
        assertEquals(size.x / 25, title.getPaddingRight());
    }

    @Test
    public void unmatchedLanguageLeavesTheLayoutText() {
        // indexOf is case-sensitive, so "English" matches none of the stored values;
        // ScrollingReading then gets index -1 and leaves the layout's text, which is empty here.
        saveLanguage("English");
        assertEquals("", text(open(ScrollingAboutus.class), R.id.text_aboutus));
        assertEquals("", text(open(ScrollingStotra.class), R.id.text_song));
    }

    @Test
    public void backFinishesWithPageOut() {
        Activity activity = open(ScrollingAdhyay11.class);
        assertEquals(R.anim.activity_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.page_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void crashOnAReadingScreenStartsMainActivityAndExits() {
        Activity activity = open(ScrollingAdhyay5.class);
        SecurityManager before = System.getSecurityManager();
        // Permits every check except exit, which it turns into a SecurityException carrying the
        // status, so System.exit in the handler ends this call instead of the test run.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Calls the installed handler directly, so the test chooses the thread and the
            // exception it receives.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
            fail("no exit");
        } catch (SecurityException exit) {
            assertEquals("exit 1", exit.getMessage());
        } finally {
            // Restored in finally, so a failing assertion does not leave exit blocked for later
            // tests.
            System.setSecurityManager(before);
        }
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyShowsItsText() {
        ViewGroup content = open(policy.class).findViewById(android.R.id.content);
        // The policy text is the first child of the layout's root view, which is itself the first
        // child of the content view.
        TextView policyText = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Privacy policy (placeholder)", policyText.getText().toString());
    }

    @Test
    public void scrollingActivityMakesItsToolbarTheActionBar() {
        AppCompatActivity activity = (AppCompatActivity) open(ScrollingActivity.class);
        // Setting the title through the support action bar and reading it back from the toolbar
        // shows that the two are the same.
        activity.getSupportActionBar().setTitle("Scrolling");
        assertEquals("Scrolling", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }
}
