/*
 * SafeIterableMap variant that finds keys through a HashMap index instead of walking the list, and
 * removes the index entry when a key is removed.
 */
package app.core;

import java.util.HashMap;

public final class SafeIndexedMap<K, V> extends SafeIterableMap<K, V> {

    public final HashMap<K, Node<K, V>> entryByKey = new HashMap<>();

    @Override
    public final Node<K, V> find(K key) {
        return entryByKey.get(key);
    }

    @Override
    public final V remove(K key) {
        // super.remove calls find, so the index must still hold the key at this point; removing
        // the key afterward keeps that lookup working.
        V removed = super.remove(key);
        entryByKey.remove(key);
        return removed;
    }
}
