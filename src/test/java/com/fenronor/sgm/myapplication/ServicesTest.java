/*
 * Drives the token, messaging and jap audio services under Robolectric. It checks what they log
 * under the tag "ContentValues", the toast MainActivity shows for a message body, and the state of
 * the media player.
 */
package com.fenronor.sgm.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /**
     * Collects the messages logged under the tag "ContentValues", in the order they were logged.
     */
    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void tokenRefreshLogsTheDeviceToken() {
        Robolectric.buildService(MyFirebaseIdService.class).create().startCommand(0, 1);
        String token = FirebaseInstanceId.getInstance().getToken();
        // A non-empty token keeps the log check below from passing on a bare "kkToken: " line.
        assertFalse(token.isEmpty());
        assertTrue(logs().contains("kkToken: " + token));
    }

    @Test
    public void notificationBodyReachesMainActivity() {
        // MainActivity must be resumed so its receiver is registered and can turn the message body
        // into a toast.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The service logs "from" as the sender and "body" as the notification body; the remaining
        // extra shows up as the data payload.
        Intent message = new Intent().putExtra("from", "sender-1").putExtra("body", "Aarti at six")
                .putExtra("day", "Thursday");
        Robolectric.buildService(MyFirebaseMessangingService.class, message).create().startCommand(0, 1);
        // Idling the main looper lets the broadcast and the toast run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Aarti at six", ShadowToast.getTextOfLatestToast());
        assertTrue(logs().contains("From: sender-1"));
        assertTrue(logs().contains("Message data payload: {day=Thursday}"));
        assertTrue(logs().contains("Message Notification Body: Aarti at six"));
    }

    @Test
    public void dataOnlyMessageIsLoggedAndNotBroadcast() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent message = new Intent().putExtra("from", "sender-2").putExtra("day", "Friday");
        Robolectric.buildService(MyFirebaseMessangingService.class, message).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Without a "body" extra no toast appears, but the data payload is still logged.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(logs().contains("Message data payload: {day=Friday}"));
    }

    @Test
    public void japServiceLoopsTheJapAudioUntilStopped() {
        // Registers a duration of 1000 ms and no preparation delay for the URI of the raw jap
        // resource, so the shadow player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.jap),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ServiceController<serv> controller = Robolectric.buildService(serv.class).create().startCommand(0, 1);
        MediaPlayer player = controller.get().mediaPlayer;
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        controller.destroy();
        // Destroying the service leaves its player in the END state, which the shadow reaches once
        // the player is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
