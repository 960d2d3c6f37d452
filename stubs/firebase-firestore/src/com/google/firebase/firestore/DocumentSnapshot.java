// Stand-in for Cloud Firestore (com.google.firebase.firestore.DocumentSnapshot): a document as read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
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
