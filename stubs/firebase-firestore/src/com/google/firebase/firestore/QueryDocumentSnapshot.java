// Stand-in for Cloud Firestore (com.google.firebase.firestore.QueryDocumentSnapshot): an existing document of a query.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(Map<String, Object> data) {
        super(data);
    }
}
