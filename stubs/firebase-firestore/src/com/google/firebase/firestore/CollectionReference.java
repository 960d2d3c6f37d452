// Stand-in for Cloud Firestore (com.google.firebase.firestore.CollectionReference): one collection path.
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

    public String getPath() {
        return path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(db, path + "/" + FirebaseFirestore.normalize(documentPath));
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot(new HashMap<>()));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        final Map<String, Map<String, Object>> seen = new HashMap<>();
        final boolean[] first = {true};
        return db.listen(() -> {
            QuerySnapshot snapshot = snapshot(seen);
            if (first[0] || !snapshot.getDocumentChanges().isEmpty()) listener.onEvent(snapshot, null);
            first[0] = false;
        });
    }

    /** The current documents, and their changes against the ones seen before (updated in place). */
    private QuerySnapshot snapshot(Map<String, Map<String, Object>> seen) {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        List<String> current = db.children(path);
        for (String docPath : current) {
            Map<String, Object> data = db.read(docPath);
            if (data == null) continue;
            QueryDocumentSnapshot doc = new QueryDocumentSnapshot(docPath, data);
            documents.add(doc);
            Map<String, Object> before = seen.put(docPath, data);
            if (before == null) changes.add(new DocumentChange(DocumentChange.Type.ADDED, doc));
            else if (!before.equals(data)) changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, doc));
        }
        for (String gone : new ArrayList<>(seen.keySet())) {
            if (!current.contains(gone)) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(gone, seen.remove(gone))));
            }
        }
        return new QuerySnapshot(documents, changes);
    }
}
