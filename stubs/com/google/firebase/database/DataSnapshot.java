// Stand-in for Firebase's data snapshot: reads one path of the stand-in's in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {

    private final FirebaseDatabase database;
    private final String path;

    DataSnapshot(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> found = new ArrayList<>();
        for (String key : database.childrenOf(path).keySet()) {
            found.add(new DataSnapshot(database, path + "/" + key));
        }
        return found;
    }

    /**
     * Casts only; Firebase converts the stored value to valueType instead.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(database.read(path));
    }
}
