/*
 * Receives Firebase Cloud Messaging messages. When a message carries a notification, its body is
 * rebroadcast inside the app through LocalBroadcastManager, so receivers registered for
 * PushConfig.pushNotificationKey can show it. The sender and the payloads are also logged.
 */
package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessangingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only messages with a notification part are forwarded; data-only messages are just logged
        // below.
        if (remoteMessage.getNotification() != null) {
            broadcastMessage(remoteMessage.getNotification().getBody());
        }


        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }




    }

    private static final String TAG = "ContentValues";
    protected void broadcastMessage(String message) {
        Intent intent = new Intent(PushConfig.pushNotificationKey);
        // Receivers read the text from the "message" extra, so this key must match the one they
        // look up.
        intent.putExtra("message", message);

        android.support.v4.content.LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

    }
}
