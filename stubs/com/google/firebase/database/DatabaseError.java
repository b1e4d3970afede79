// A small replacement of Firebase's DatabaseError, for running the app locally. The local tree
// never cancels a listener, so none is made.
package com.google.firebase.database;

public class DatabaseError {
    private String message;

    private DatabaseError() {
    }

    public String getMessage() {
        return message;
    }
}
