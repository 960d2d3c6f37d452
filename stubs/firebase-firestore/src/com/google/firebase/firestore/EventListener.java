// Stand-in for Cloud Firestore (com.google.firebase.firestore.EventListener): snapshot listener.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
