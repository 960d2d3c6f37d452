package vn.briromex.android.chat;

import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.model.notification.NotificationItem;
import vn.briromex.android.model.target.NotificationData;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.ViewUtils;

public class MyFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    /**
     * Builds a NotificationItem from the message's notification and data map. It shows the item on
     * the current activity if there is one, then refreshes the badge and sends the broadcasts.
     */
    private void processMessage(RemoteMessage message) {
        //log FCM message data received.
        Logger.log("FCM Message Id: " + message.b());
        Logger.log("FCM Notification Message: " + message.c());
        Logger.log("FCM Data Message: " + message.a());
        Map<String, String> data = message.a();
        Logger.log("Extra: " + data);
        // The data map may be null. The log loop is skipped then, but NotificationData still
        // receives the null map.
        if (data != null) {
            for (String key : data.keySet()) {
                Logger.log(key + " = \"" + data.get(key) + "\"");
            }
        }

        final RemoteMessage.Notification remoteNotification = message.c();

        NotificationData nd = new NotificationData(data);
        NotificationItem notification = new NotificationItem();
        notification.title = remoteNotification.a();
        notification.body = remoteNotification.b();
        notification.icon = remoteNotification.c();
        notification.target = nd;
        // The item is shown in-app only while an activity is current. Otherwise only the badge and
        // the broadcasts take effect.
        if (AbstractActivity.currentActivity != null) {
            AbstractActivity.currentActivity.showNotification(notification);
        }
        //show badge
        ViewUtils.refreshBadge(this);
        // Both broadcasts go out for every received message, whatever its data holds.
        sendBroadcast(new Intent("vn.briromex.new.mess"));
        sendBroadcast(new Intent("vn.briromex.new.score"));
        //log FCM notification received.
        Logger.log("FCM Title: " + remoteNotification.a());
        Logger.log("FCM Body: " + remoteNotification.b());
        Logger.log("FCM Action: " + remoteNotification.d());
        Logger.log("FCM Icon: " + remoteNotification.c());
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Any exception from processing is logged and dropped here, so it never leaves
        // onMessageReceived.
        if (message != null) {
            try {
                processMessage(message);
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
    }
}
