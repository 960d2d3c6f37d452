// Stand-in for Cloud Firestore (com.google.firebase.firestore.DocumentSnapshot): a document as read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Map<String, Object> getData() {
        return data;
    }

    /** Maps the fields onto a new object as Firestore does: by @PropertyName or bean name. */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) return null;
        try {
            return ObjectMapper.convert(data, valueType);
        } catch (RuntimeException e) {
            throw new FirebaseFirestoreException("Could not deserialize object: " + e.getMessage(), e);
        }
    }
}
