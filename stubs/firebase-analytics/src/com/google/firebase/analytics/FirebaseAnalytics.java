// Stand-in for Firebase Analytics (not served): keeps the events, user id and user properties it is given in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public String userId;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Only keeps the event in memory, while Firebase Analytics sends events to its service.
     */
    public void logEvent(String name, Bundle bundle) {
        events.add(name);
        params.add(bundle);
    }

    public void setUserProperty(String name, String value) { userProperties.put(name, value); }

    public void setUserId(String id) { userId = id; }
}
