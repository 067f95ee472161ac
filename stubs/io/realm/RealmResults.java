/* Stand-in for Realm (its native core cannot load on the JVM): an in-memory store with the members this app calls. */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final List<E> rows;

    RealmResults(List<E> rows) {
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }
}
