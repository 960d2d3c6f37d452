// Stand-in for Firebase Realtime Database: com.google.firebase.database.FirebaseDatabase, an in-memory tree.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

/** One database a process, kept in memory; tests write into it through references. */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final Map<String, Object> root = new LinkedHashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
