/*
 * Handles incoming push messages. onMessageReceived ignores null messages and hands each other one
 * to processMessage, catching and logging any exception it throws. processMessage logs the message
 * and every data entry. It builds a NotificationItem whose target wraps the data map and whose
 * title, body and icon come from the notification part. If there is a current activity and a
 * notification part, it shows that item as an in-app dialog. It then refreshes the badge and sends
 * two broadcasts.
 */
package vn.briromex.android.chat;

import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import android.app.Activity;

import vn.briromex.android.ICheckApplication;
import vn.briromex.android.ichecklibs.DialogHelper;
import vn.briromex.android.model.notification.NotificationItem;
import vn.briromex.android.model.target.NotificationData;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.ViewUtils;

public class MyFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private void processMessage(RemoteMessage message) {
        //log FCM message data received.
        Logger.log("FCM Message Id: " + message.getMessageId());
        Logger.log("FCM Notification Message: " + message.getNotification());
        Logger.log("FCM Data Message: " + message.getData());
        Map<String, String> data = message.getData();
        Logger.log("Extra: " + data);
        if (data != null) {
            for (String key : data.keySet()) {
                Logger.log(key + " = \"" + data.get(key) + "\"");
            }
        }

        final RemoteMessage.Notification remoteNotification = message.getNotification();

        // The target is built from the data map even when the message has no notification part;
        // the item's title, body and icon then keep their defaults.
        NotificationData nd = new NotificationData(data);
        final NotificationItem notification = new NotificationItem();
        if (remoteNotification != null) {
            notification.title = remoteNotification.getTitle();
            notification.body = remoteNotification.getBody();
            notification.icon = remoteNotification.getIcon();
        }
        notification.target = nd;
        // The item is shown in-app only while an activity is current and the message has a
        // notification part. Otherwise only the badge and the broadcasts take effect.
        final Activity current = ICheckApplication.currentActivity();
        if (current != null && remoteNotification != null) {
            // The dialog is posted through runOnUiThread because view work has to happen on the
            // activity's UI thread.
            current.runOnUiThread(() -> DialogHelper.INSTANCE.showNotification(current, notification.title, notification.body, true, null));
        }
        //show badge
        ViewUtils.refreshBadge(this);
        sendBroadcast(new Intent("vn.briromex.new.mess"));
        sendBroadcast(new Intent("vn.briromex.new.score"));
        //log FCM notification received.
        if (remoteNotification != null) {
            Logger.log("FCM Title: " + remoteNotification.getTitle());
            Logger.log("FCM Body: " + remoteNotification.getBody());
            Logger.log("FCM Action: " + remoteNotification.getClickAction());
            Logger.log("FCM Icon: " + remoteNotification.getIcon());
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message != null) {
            try {
                processMessage(message);
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
    }
}
