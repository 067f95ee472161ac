/* Stand-in for Realm (its native core cannot load on the JVM): an in-memory store with the members this app calls. */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

/**
 * Every instance shares one store: rows of each class, keyed by their primary key, in the order
 * they were first added. Stored rows are copies, as Realm's managed objects are.
 */
public class Realm {
    private static final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<>();
    private static boolean initialized;
    private boolean closed;

    public static synchronized void init(Context context) {
        initialized = true;
    }

    public static Realm getDefaultInstance() {
        if (!initialized) {
            throw new IllegalStateException("Call Realm.init(Context) first");
        }
        return new Realm();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        synchronized (tables) {
            LinkedHashMap<Object, RealmObject> table = tables.get(clazz);
            ArrayList<E> rows = new ArrayList<>();
            if (table != null) {
                for (RealmObject row : table.values()) {
                    rows.add(clazz.cast(row));
                }
            }
            // The query holds a fixed list of the stored rows themselves, so rows added later
            // never appear in it, unlike Realm's live queries.
            return new RealmQuery<>(rows);
        }
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (tables) {
            // A throw from the transaction leaves its earlier writes in place here, whereas Realm
            // cancels the transaction and rolls them back.
            transaction.execute(this);
        }
    }

    /** Adds a copy of the object, or copies it over the stored row with the same primary key. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        synchronized (tables) {
            LinkedHashMap<Object, RealmObject> table = tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>());
            Object key = read(object, primaryKey(object.getClass()).getName());
            E row = (E) table.get(key);
            if (row == null) {
                try {
                    row = (E) object.getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
                table.put(key, row);
            }
            copyFields(object, row);
            return row;
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        // Closing only sets a flag, so later calls on this instance still work here, while Realm
        // throws on a closed instance.
        closed = true;
    }

    static Object read(Object row, String fieldName) {
        try {
            Field field = row.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + fieldName, e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(clazz + " has no primary key");
    }

    private static void copyFields(Object from, Object to) {
        for (Field field : from.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(to, field.get(from));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
