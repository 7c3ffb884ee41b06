// Stand-in for Firebase's database reference: a path in the stand-in's in-memory tree.
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A new child under a unique key; keys sort in the order they were made. */
    public DatabaseReference push() {
        return new DatabaseReference(database, path + "/" + database.newKey());
    }

    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Reads this path once; the stand-in answers at once, on the caller's thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(database, path));
    }
}
