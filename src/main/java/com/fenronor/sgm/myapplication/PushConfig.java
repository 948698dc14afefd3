package com.fenronor.sgm.myapplication;

/**
 * Names shared by the push messaging service and the screen that shows its messages.
 */
public class PushConfig {
    // Action of the local broadcast that carries a push message's body
    public static final String pushNotificationKey = "pushNotification";
}
