// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestoreException).
package com.google.firebase.firestore;

/**
 * Unchecked here; Firestore's version extends the checked FirebaseException.
 */
public class FirebaseFirestoreException extends RuntimeException {
    public FirebaseFirestoreException(String message) {
        super(message);
    }

    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
