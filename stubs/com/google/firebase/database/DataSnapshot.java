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
    private final String key;
    private final Object value; // null, a leaf, or a branch map of this snapshot's own; never handed out

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    /** The snapshot at a relative path below this one ("a/b" allowed); it may not exist. */
    public DataSnapshot child(String path) {
        Object node = value;
        String p = LocalTree.normalize(path);
        for (String seg : p.split("/")) {
            if (!seg.isEmpty()) node = node instanceof Map ? ((Map<?, ?>) node).get(seg) : null;
        }
        return new DataSnapshot(p.isEmpty() ? key : p.substring(p.lastIndexOf('/') + 1), node);
    }

    /** The direct children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : LocalTree.<Map<String, Object>>cast(value).entrySet()) {
                children.add(new DataSnapshot(e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    /** A leaf's value (String, Long, Double or Boolean), a copy of a branch as a Map, or null. */
    public Object getValue() {
        return plain(value);
    }

    /**
     * The value converted to the class: a leaf to String, Long, Integer, Double, Boolean...; a branch
     * to a new instance of a model class, its fields filled from the children of the same name.
     * Null when nothing is stored here.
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
        if (type == Object.class) return plain(node);
        if (type == String.class && !(node instanceof Map)) return node.toString();
        if ((type == Boolean.class || type == boolean.class) && node instanceof Boolean) return node;
        if (node instanceof Number) {
            Number n = (Number) node;
            if (type == Long.class || type == long.class) return n.longValue();
            if (type == Integer.class || type == int.class) return n.intValue();
            if (type == Double.class || type == double.class) return n.doubleValue();
            if (type == Float.class || type == float.class) return n.floatValue();
        }
        if (!(node instanceof Map)) {
            throw new IllegalArgumentException("Cannot convert " + node.getClass().getSimpleName() + " to " + type.getName());
        }
        Map<String, Object> branch = LocalTree.cast(node);
        if (type.isAssignableFrom(LinkedHashMap.class)) return plain(node);
        if (type.isAssignableFrom(ArrayList.class)) return new ArrayList<>(((Map<?, ?>) plain(node)).values());
        if (type.isInterface() || type.isPrimitive() || type.getName().startsWith("java.")) {
            throw new IllegalArgumentException("Cannot convert a branch to " + type.getName());
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object obj = constructor.newInstance();
            for (Field f : LocalTree.fieldsOf(type)) {
                Object child = lookup(branch, f.getName());
                if (child != null) f.set(obj, convert(child, f.getType()));
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a " + type.getName() + " (it needs a no-arg constructor)", e);
        }
    }

    /** The child named like the field; failing an exact match, one differing only in case. */
    private static Object lookup(Map<String, Object> branch, String name) {
        if (branch.containsKey(name)) return branch.get(name);
        for (Map.Entry<String, Object> e : branch.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + plain(value) + " }";
    }
}
