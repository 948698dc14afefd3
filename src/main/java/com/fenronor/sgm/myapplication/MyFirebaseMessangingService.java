package com.fenronor.sgm.myapplication;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessangingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.c() != null) {
            broadcastMessage(remoteMessage.c().a());
        }


        Log.d(TAG, "From: " + remoteMessage.a());

        // Check if message contains a data payload.
        if (remoteMessage.b().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.b());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.c() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.c().a());
        }




    }

    private static final String TAG = "ContentValues";
    protected void broadcastMessage(String message) {
        Intent intent = new Intent(PushConfig.pushNotificationKey);
        intent.putExtra("message", message);

        android.support.v4.a.d_2.a(this).a(intent);

    }
}
