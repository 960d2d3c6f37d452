// Stand-in for Cloud Firestore (com.google.firebase.firestore.ListenerRegistration): removes a listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
