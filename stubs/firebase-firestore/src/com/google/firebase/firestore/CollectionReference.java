// Stand-in for Cloud Firestore (com.google.firebase.firestore.CollectionReference): one collection path of the server's store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final FirebaseFirestore db;
    private final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(db, path + "/" + FirebaseFirestore.normalize(documentPath));
    }

    /** Reads the collection's documents from the server. */
    public Task<QuerySnapshot> get() {
        try {
            // The read runs over HTTP on the calling thread and the Task comes back already
            // finished, whereas Firestore's get() completes in the background.
            return Tasks.forResult(snapshot(new HashMap<>()));
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to get documents: " + e.getMessage(), e));
        }
    }

    /** Hears of the documents as they are now, then of each change. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        final Map<String, Map<String, Object>> seen = new HashMap<>();
        final boolean[] first = {true};
        // A failed read is skipped and tried again, so the listener never gets a non-null error
        // here, though Firestore's listeners can.
        return db.listen(() -> {
            QuerySnapshot snapshot = snapshot(seen);
            boolean deliver = first[0] || !snapshot.getDocumentChanges().isEmpty();
            first[0] = false;
            return deliver ? () -> listener.onEvent(snapshot, null) : null;
        });
    }

    /** The current documents, and their changes against the ones seen before (updated in place). */
    private QuerySnapshot snapshot(Map<String, Map<String, Object>> seen) throws Exception {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        Map<String, Map<String, Object>> current = db.children(path);
        current.forEach((docPath, data) -> {
            QueryDocumentSnapshot doc = new QueryDocumentSnapshot(data);
            documents.add(doc);
            Map<String, Object> before = seen.put(docPath, data);
            if (before == null) changes.add(new DocumentChange(DocumentChange.Type.ADDED, doc));
            else if (!before.equals(data)) changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, doc));
        });
        for (String gone : new ArrayList<>(seen.keySet())) {
            if (!current.containsKey(gone)) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(seen.remove(gone))));
            }
        }
        return new QuerySnapshot(documents, changes);
    }
}
