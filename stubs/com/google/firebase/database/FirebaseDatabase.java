// Stand-in for Firebase's Realtime Database: an in-memory tree that lives as long as the process,
// reached through the same calls as the real database. It starts empty and syncs with no server.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    /** The children of each path, by key, in the order they were written. */
    private final Map<String, Map<String, Object>> children = new HashMap<>();
    private long pushed;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    String newKey() {
        return String.format("-%019d", pushed++);
    }

    Map<String, Object> childrenOf(String path) {
        Map<String, Object> found = children.get(path);
        return found == null ? new LinkedHashMap<String, Object>() : found;
    }

    Object read(String path) {
        return childrenOf(parentOf(path)).get(keyOf(path));
    }

    void write(String path, Object value) {
        String parent = parentOf(path);
        if (!children.containsKey(parent)) {
            children.put(parent, new LinkedHashMap<String, Object>());
        }
        children.get(parent).put(keyOf(path), value);
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    private static String keyOf(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
