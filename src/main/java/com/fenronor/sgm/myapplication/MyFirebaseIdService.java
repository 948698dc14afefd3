package com.fenronor.sgm.myapplication;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseIdService extends FirebaseInstanceIdService {
    private static final String TAG = "ContentValues";

    /**
     * Called when the InstanceID token is refreshed; logs the new token and passes it on.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        super.onTokenRefresh();

        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "kkToken: " + refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    /**
     * Hook for handing the token to a server; currently does nothing.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
