/*
 * Reacts to any delivered broadcast, without checking the intent action, by triggering a boot
 * notification through a push-notification helper.
 */
package com.raltetia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationService.PushNotification pushNotification = new NotificationService.PushNotification(context, "");
        pushNotification.bootNotification();
    }
}
