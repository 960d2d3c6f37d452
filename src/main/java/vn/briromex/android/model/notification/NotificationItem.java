package vn.briromex.android.model.notification;

import vn.briromex.android.model.target.NotificationData;

/** A received push as the app shows it: its notification's title, body and icon, and the data it targets. */
public class NotificationItem {
    public String title;
    public String body;
    public String icon;
    public NotificationData target;
}
