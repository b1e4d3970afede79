// A small replacement of Firebase's DataSnapshot, for running the app locally: a copy of the value
// at one path of the in-memory tree (LocalTree), taken when the listener is called.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value; // null, a leaf, or a branch map of this snapshot's own; never handed out

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** The snapshot at a relative path below this one ("a/b" allowed); it may not exist. */
    public DataSnapshot child(String path) {
        Object node = value;
        String p = LocalTree.normalize(path);
        for (String seg : p.split("/")) {
            if (!seg.isEmpty()) node = node instanceof Map ? ((Map<?, ?>) node).get(seg) : null;
        }
        return new DataSnapshot(node);
    }

    /** The direct children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : LocalTree.<Map<String, Object>>cast(value).entrySet()) {
                children.add(new DataSnapshot(e.getValue()));
            }
        }
        return children;
    }

    /** A leaf's value (String, Long, Double or Boolean), a copy of a branch as a Map, or null. */
    public Object getValue() {
        return plain(value);
    }

    /**
     * The value converted to the class: a leaf to String; a branch to a new instance of a model
     * class, its String and int fields filled from the children of the same name. Null when nothing
     * is stored here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return (T) convert(value, type);
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : LocalTree.<Map<String, Object>>cast(node).entrySet()) {
            out.put(e.getKey(), plain(e.getValue()));
        }
        return out;
    }

    private static Object convert(Object node, Class<?> type) {
        if (node == null) return null;
        if (type == int.class) return ((Number) node).intValue();
        // Any leaf becomes its text here, so a Long read as String gives its digits, where
        // Firebase throws a DatabaseException.
        if (!(node instanceof Map)) return node.toString();
        Map<String, Object> branch = LocalTree.cast(node);
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object obj = constructor.newInstance();
            for (Field f : LocalTree.fieldsOf(type)) {
                Object child = branch.get(f.getName());
                if (child != null) f.set(obj, convert(child, f.getType()));
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a " + type.getName() + " (it needs a no-arg constructor)", e);
        }
    }
}
