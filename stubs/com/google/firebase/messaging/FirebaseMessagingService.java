/*
 * Stand-in for Firebase's messaging service, which needs a Google project's keys. A message is
 * delivered by starting the service (action com.google.firebase.MESSAGING_EVENT in the manifest):
 * extra "from" is the sender, extra "body" the notification's body (none: a data-only message), and
 * every other string extra a data entry.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.equals("from") && !key.equals("body")) {
                data.put(key, extras.getString(key));
            }
        }
        String body = extras.getString("body");
        onMessageReceived(new RemoteMessage(extras.getString("from"), data,
                body == null ? null : new RemoteMessage.Notification(body)));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
