/* Stand-in for Realm (its native core cannot load on the JVM): an in-memory store with the members this app calls. */
package io.realm;

public abstract class RealmObject {
}
