// A small replacement of Firebase's FirebaseDatabase, for running the app locally: one in-memory
// tree (LocalTree), loaded from and saved to the JSON file named by the system property
// "firebase.database.file"; with no property it starts empty and nothing is saved.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /** Also (re)loads the tree when the property has changed since the last load. */
    public static FirebaseDatabase getInstance() {
        LocalTree.get().loadIfFileChanged();
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        // Unlike Firebase, paths holding '.', '#', '$', '[' or ']' are not rejected here.
        return new DatabaseReference(LocalTree.normalize(path));
    }
}
