// Stand-in for Firebase Realtime Database: com.google.firebase.database.DatabaseError.
package com.google.firebase.database;

/** Why a read was cancelled. */
public class DatabaseError {
    public static final int PERMISSION_DENIED = -3;

    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        // Keeps the bare message, where Firebase adds a prefix.
        return new DatabaseException(message);
    }
}
