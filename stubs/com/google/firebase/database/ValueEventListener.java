// A small replacement of Firebase's ValueEventListener, for running the app locally against the
// in-memory tree in LocalTree (see FirebaseDatabase).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
