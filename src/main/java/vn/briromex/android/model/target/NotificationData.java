package vn.briromex.android.model.target;

import java.util.Map;

/** The data map of a received push (may be null). */
public class NotificationData {
    public final Map<String, String> data;

    public NotificationData(Map<String, String> data) {
        this.data = data;
    }
}
