/*
 * Stand-in for the Firebase Realtime Database (firebase-database), which no registry serves: a
 * small working replacement that keeps one in-memory tree per process, shared by every reference.
 * Nothing is sent to a server or kept on disk.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A path in the database.
 */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new DatabaseReference(database, path.isEmpty() ? child : path + "/" + child);
    }

    /** Everything is held in memory already. */
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Stores a bean as its properties (its getters), a map as its entries, anything else as is. */
    public void setValue(Object value) {
        database.write(path, toPlain(value));
    }

    private static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> plain = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                plain.put(String.valueOf(entry.getKey()), toPlain(entry.getValue()));
            }
            return plain;
        }
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterTypes().length > 0
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            try {
                plain.put(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1),
                        toPlain(method.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + name + " of " + value.getClass().getName(), e);
            }
        }
        return plain;
    }
}
