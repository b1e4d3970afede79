// A small replacement of Firebase's DatabaseReference, for running the app locally: a path into
// the in-memory tree kept by LocalTree. Writes change the tree at once, save it (when a file is
// set) and return an already finished Task; listeners are called on the main looper.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    private final String path; // normalized, "" for the root

    DatabaseReference(String path) {
        this.path = path;
    }

    /** The child at a relative path; "a/b" is allowed. */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(LocalTree.join(path, pathString));
    }

    /** A new child with a unique key; keys made later sort after keys made earlier. */
    public DatabaseReference push() {
        return child(LocalTree.pushKey());
    }

    /** The last part of the path, or null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** Stores the value here (null removes it). */
    public Task<Void> setValue(Object value) {
        Map<String, Object> write = new LinkedHashMap<>();
        write.put(path, value);
        return LocalTree.get().write(write);
    }

    /** Stores each value at its (relative, "a/b" allowed) key; a null value removes that child. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<String, Object> write = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            write.put(LocalTree.join(path, e.getKey()), e.getValue());
        }
        return LocalTree.get().write(write);
    }

    /** Called with the current value, then again after every write at, above or below this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LocalTree.get().listen(path, listener, true);
        return listener;
    }

    /** Stops calls to a listener added here. */
    public void removeEventListener(ValueEventListener listener) {
        LocalTree.get().unlisten(path, listener);
    }

    /** Called once, with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        LocalTree.get().listen(path, listener, false);
    }

    @Override
    public String toString() {
        // Gives only a slash and the path, whereas Firebase gives the reference's full database
        // URL.
        return "/" + path;
    }
}
