// Part of a small replacement of Firebase's Realtime Database, for running the app locally: the one
// in-memory tree of values (branches are maps, leaves String/Long/Double/Boolean), its listeners,
// and its JSON file (system property "firebase.database.file").
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Pattern;

final class LocalTree {
    static final String FILE_PROPERTY = "firebase.database.file";

    private static final Pattern INDEX = Pattern.compile("0|-?[1-9][0-9]{0,8}");

    /** Child order: keys that are whole numbers first, by number, then the rest as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            // Only keys of up to nine digits count as numbers here, so 1000000000 sorts as a
            // string, while Firebase orders every 32-bit integer key numerically.
            boolean ai = INDEX.matcher(a).matches(), bi = INDEX.matcher(b).matches();
            if (ai && bi) return Long.compare(Long.parseLong(a), Long.parseLong(b));
            if (ai != bi) return ai ? -1 : 1;
            return a.compareTo(b);
        }
    };

    private static final LocalTree INSTANCE = new LocalTree();
    private static final String KEY_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static int pushCount;

    private static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private Map<String, Object> root = newBranch();
    private final List<Registration> registrations = new ArrayList<>();
    private boolean loaded;
    private String loadedFrom; // the property's value at the last load (null: no file)

    static LocalTree get() {
        return INSTANCE;
    }

    /** Loads the tree on first use, and again whenever the file property has changed since. */
    synchronized void loadIfFileChanged() {
        String file = System.getProperty(FILE_PROPERTY);
        if (loaded && (file == null ? loadedFrom == null : file.equals(loadedFrom))) return;
        loaded = true;
        loadedFrom = file;
        root = newBranch();
        // Unlike Firebase, where listeners stay attached, changing the file drops every listener
        // without calling it.
        registrations.clear(); // they listened to the tree that is gone
        if (file != null && new File(file).isFile()) {
            try (Scanner in = new Scanner(new File(file), "UTF-8")) {
                String text = in.useDelimiter("\\A").hasNext() ? in.next().trim() : "";
                Object tree = text.isEmpty() ? null : fromJson(new JSONTokener(text).nextValue());
                if (tree instanceof Map) root = cast(tree);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the database file " + file, e);
            }
        }
    }

    /** Sets each absolute path to its value, saves, and tells the listeners concerned. */
    Task<Void> write(Map<String, Object> values) {
        List<Registration> concerned = new ArrayList<>();
        Exception saveError;
        synchronized (this) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                setIn(root, e.getKey().split("/"), 0, toTree(e.getValue()));
            }
            saveError = save();
            for (Registration r : registrations) {
                for (String path : values.keySet()) {
                    // Each related write notifies, even one that leaves the listened value
                    // unchanged, while Firebase raises no event then.
                    if (related(r.path, path)) {
                        concerned.add(r);
                        break;
                    }
                }
            }
        }
        for (Registration r : concerned) deliver(r.path, r.listener);
        // The task is already complete when returned and fails only on a file error, while
        // Firebase's completes once the server has the write.
        return saveError == null ? Tasks.<Void>forResult(null) : Tasks.<Void>forException(saveError);
    }

    void listen(String path, ValueEventListener listener, boolean keep) {
        if (keep) {
            synchronized (this) {
                registrations.add(new Registration(path, listener));
            }
        }
        deliver(path, listener);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            if (r.path.equals(path) && r.listener == listener) it.remove();
        }
    }

    /** Calls the listener on the main looper with the value the path has at that moment. */
    private void deliver(final String path, final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This stub never calls onCancelled, while Firebase calls it when a read is
                // refused, for example by security rules.
                listener.onDataChange(snapshot(path));
            }
        });
    }

    synchronized DataSnapshot snapshot(String path) {
        Object node = root;
        for (String seg : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(seg) : null;
        }
        if (node instanceof Map && ((Map<?, ?>) node).isEmpty()) node = null;
        return new DataSnapshot(copy(node));
    }

    private static void setIn(Map<String, Object> branch, String[] segs, int i, Object value) {
        String key = segs[i];
        if (i == segs.length - 1) {
            if (value == null) branch.remove(key);
            else branch.put(key, value);
            return;
        }
        Object child = branch.get(key);
        if (!(child instanceof Map)) {
            if (value == null) return;
            child = newBranch(); // a leaf in the way is replaced, as Firebase does
            branch.put(key, child);
        }
        Map<String, Object> childBranch = cast(child);
        setIn(childBranch, segs, i + 1, value);
        if (childBranch.isEmpty()) branch.remove(key);
    }

    private Exception save() {
        if (loadedFrom == null) return null;
        try (OutputStream out = new FileOutputStream(loadedFrom)) {
            out.write(((JSONObject) toJson(root)).toString(2).getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    // ---- paths and keys

    static String normalize(String path) {
        StringBuilder sb = new StringBuilder();
        for (String seg : String.valueOf(path).split("/")) {
            if (seg.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(seg);
        }
        return sb.toString();
    }

    static String join(String parent, String child) {
        return normalize(parent + "/" + child);
    }

    /** True when one path is the other or lies below it. */
    private static boolean related(String a, String b) {
        return a.equals(b) || a.isEmpty() || b.isEmpty() || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    /** 20 characters: '-', the time (8), a count within the same millisecond (4), random (7). */
    static synchronized String pushKey() {
        long now = System.currentTimeMillis();
        if (now <= lastPushTime) {
            now = lastPushTime;
            pushCount++;
        } else {
            lastPushTime = now;
            pushCount = 0;
        }
        StringBuilder key = new StringBuilder("-");
        appendDigits(key, now, 8);
        appendDigits(key, pushCount, 4);
        appendDigits(key, RANDOM.nextLong() & Long.MAX_VALUE, 7);
        return key.toString();
    }

    private static void appendDigits(StringBuilder sb, long n, int width) {
        char[] digits = new char[width];
        for (int i = width - 1; i >= 0; i--) {
            digits[i] = KEY_CHARS.charAt((int) (n % KEY_CHARS.length()));
            n /= KEY_CHARS.length();
        }
        sb.append(digits);
    }

    // ---- values

    static Map<String, Object> newBranch() {
        return new TreeMap<>(KEY_ORDER);
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }

    /** A value as the tree keeps it: null, a String, a Long or a non-empty branch (from a map or a model). */
    static Object toTree(Object v) {
        // Boolean, Double and List values reach the field-reading branch below, while Firebase
        // stores them as a boolean, a number and an indexed list.
        if (v == null || v instanceof String || v instanceof Long) return v;
        if (v instanceof Integer) return ((Integer) v).longValue();
        Map<String, Object> branch = newBranch();
        try {
            if (v instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) putChild(branch, String.valueOf(e.getKey()), e.getValue());
            } else {
                // All non-static fields are read, private ones too, and getters are not used,
                // while Firebase maps only public fields and getters.
                for (Field f : fieldsOf(v.getClass())) putChild(branch, f.getName(), f.get(v));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot store " + v.getClass().getName(), e);
        }
        return branch.isEmpty() ? null : branch;
    }

    private static void putChild(Map<String, Object> branch, String key, Object value) {
        Object child = toTree(value);
        if (child != null) branch.put(key, child);
    }

    /** The non-static, non-transient fields of a model class and its superclasses, made accessible. */
    static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** A deep copy of a tree node (branches stay in key order). */
    static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> out = newBranch();
        for (Map.Entry<String, Object> e : LocalTree.<Map<String, Object>>cast(node).entrySet()) {
            out.put(e.getKey(), copy(e.getValue()));
        }
        return out;
    }

    // ---- JSON (org.json, part of the Android platform)

    static Object fromJson(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> branch = newBranch();
            JSONObject obj = (JSONObject) json;
            for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = fromJson(obj.opt(key));
                if (child != null) branch.put(key, child);
            }
            return branch.isEmpty() ? null : branch;
        }
        if (json instanceof JSONArray) {
            Map<String, Object> branch = newBranch();
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                Object child = fromJson(array.opt(i));
                if (child != null) branch.put(String.valueOf(i), child);
            }
            return branch.isEmpty() ? null : branch;
        }
        if (json == null || json == JSONObject.NULL) return null;
        if (json instanceof Integer || json instanceof Long) return ((Number) json).longValue();
        if (json instanceof Number) return ((Number) json).doubleValue();
        return json; // String or Boolean
    }

    static Object toJson(Object node) {
        if (!(node instanceof Map)) return node;
        JSONObject obj = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : LocalTree.<Map<String, Object>>cast(node).entrySet()) {
                obj.put(e.getKey(), toJson(e.getValue()));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot write as JSON: " + node, e);
        }
        return obj;
    }

}
