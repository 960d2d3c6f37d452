// Stand-in for Firebase Authentication: com.google.firebase.auth.FirebaseAuth. Nobody is signed in
// until a sign-in with a custom token; the token's user id is what the app's server put in it.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in as the user the token names ("uid:..." or the token itself). */
    public void signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) throw new IllegalArgumentException("empty custom token");
        currentUser = new FirebaseUser(token.startsWith("uid:") ? token.substring(4) : token);
    }

    public void signOut() {
        currentUser = null;
    }
}
