// Stand-in for Cloud Firestore (com.google.firebase.firestore.DocumentReference): one document path.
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

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(db, path + "/" + FirebaseFirestore.normalize(collectionPath));
    }

    public Task<DocumentSnapshot> get(Source source) {
        return Tasks.forResult(new DocumentSnapshot(path, db.read(path)));
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** Writes (replaces) the document; its listeners hear of it. */
    public Task<Void> set(Map<String, Object> data) {
        db.write(path, data);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        final Map<String, Object>[] last = new Map[1];
        final boolean[] first = {true};
        return db.listen(() -> {
            Map<String, Object> data = db.read(path);
            boolean changed = first[0] || (data == null ? last[0] != null : !data.equals(last[0]));
            first[0] = false;
            last[0] = data;
            if (changed) listener.onEvent(new DocumentSnapshot(path, data), null);
        });
    }
}
