// A plain sign-in stand-in for Firebase Auth, for running the app locally: there is always one
// signed-in local account, described by system properties (see FirebaseUser).
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The local account, read afresh from the system properties on each call. */
    public FirebaseUser getCurrentUser() {
        // Never null, unlike Firebase Auth, which returns null when nobody is signed in.
        return new FirebaseUser(
                System.getProperty("firebase.auth.uid", "local-user"),
                System.getProperty("firebase.auth.email", "user@example.com"),
                System.getProperty("firebase.auth.name", "Local User"));
    }
}
