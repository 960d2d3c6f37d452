// Stand-in for Cloud Firestore (com.google.firebase.firestore.QuerySnapshot): the documents of a collection.
package com.google.firebase.firestore;

import java.util.List;

/**
 * Not Iterable, unlike Firestore's, which iterates its documents.
 */
public class QuerySnapshot {
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> changes) {
        this.documents = documents;
        this.changes = changes;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }
}
