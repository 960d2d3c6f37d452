// Stand-in for Cloud Firestore (com.google.firebase.firestore.DocumentReference): one document path of the server's store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore db;
    private final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(db, path + "/" + FirebaseFirestore.normalize(collectionPath));
    }

    /** Reads the document from the server (there is no cache). */
    public Task<DocumentSnapshot> get(Source source) {
        try {
            return Tasks.forResult(new DocumentSnapshot(db.read(path)));
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to get document: " + e.getMessage(), e));
        }
    }

    /** Writes (replaces) the document on the server; its listeners hear of it. */
    public Task<Void> set(Map<String, Object> data) {
        try {
            db.write(path, data);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to write document: " + e.getMessage(), e));
        }
    }

    /** Hears of the document as it is now, then of each change. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        final Map<String, Object>[] last = new Map[1];
        final boolean[] first = {true};
        return db.listen(() -> {
            Map<String, Object> data = db.read(path);
            boolean changed = first[0] || (data == null ? last[0] != null : !data.equals(last[0]));
            first[0] = false;
            last[0] = data;
            return changed ? () -> listener.onEvent(new DocumentSnapshot(data), null) : null;
        });
    }
}
