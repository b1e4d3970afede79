// A plain sign-in stand-in for Firebase Auth's FirebaseUser, for running the app locally: the local
// account's uid, e-mail and name, from the system properties "firebase.auth.uid",
// "firebase.auth.email" and "firebase.auth.name" (see FirebaseAuth.getCurrentUser).
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;

    FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Never null here, whereas Firebase's getEmail can return null.
     */
    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
