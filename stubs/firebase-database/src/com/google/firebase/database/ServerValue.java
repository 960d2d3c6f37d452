// Stand-in for Firebase Realtime Database: com.google.firebase.database.ServerValue.
package com.google.firebase.database;

import java.util.Map;

/** Placeholders the database replaces when it stores a value. */
public class ServerValue {
    /** Replaced by the time of the write, in milliseconds. */
    public static final Map<String, String> TIMESTAMP = Map.of(".sv", "timestamp");
}
