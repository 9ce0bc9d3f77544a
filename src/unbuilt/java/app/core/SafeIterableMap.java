/*
 * Map kept as a doubly linked list of nodes from head to tail, built so that removals can happen
 * during iteration. Each iterator() call registers an AscendingIterator in a WeakHashMap. remove()
 * tells every live iterator about the node before unlinking it, and iterators that are no longer
 * referenced leave the registry on their own. find() is a linear scan that subclasses may replace.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    public Node<K, V> head;
    public Node<K, V> tail;

    public final WeakHashMap<Listener<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int size = 0;

    public Node<K, V> find(K key) {
        Node<K, V> node = head;
        while (node != null) {
            // Keys are matched with equals on the stored key; a scan that finds nothing ends with
            // node null, which is returned.
            if (node.key.equals(key)) {
                break;
            }

            node = node.next;
        }
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        // Sizes are compared first as a quick exit; entries are then compared pairwise in list
        // order, so the same entries in a different order are unequal.
        if (size != map.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator<Map.Entry<K, V>> iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if (next1 == null && next2 != null || next1 != null && !next1.equals(next2)) {
                return false;
            }
        }
        // Returns true only when both sequences run out at the same point.
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            // Each entry's own toString is joined with a comma and a space, so two entries give
            // [e1, e2] and an empty map gives [].
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes makes the result independent of order and equal for equal maps;
        // int overflow simply wraps.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();

        while (i.hasNext()) {
            h += i.next().hashCode();
        }

        return h;
    }

    public V remove(K key) {
        Node<K, V> entry = find(key);
        if (entry == null) {
            return null;
        }
        size--;
        // Iterators are told while the node still has its prev and next links, so they can step
        // off it before those links are cleared below.
        if (!iterators.isEmpty()) {
            Set<Listener<K, V>> set = iterators.keySet();
            for (Listener<K, V> iterator : set) {
                iterator.onRemoved(entry);
            }
        }
        // A node with no prev is the head, so head moves to its successor; in the same way, a node
        // with no next is the tail.
        if (entry.prev != null) {
            entry.prev.next = entry.next;
        } else {
            head = entry.next;
        }

        if (entry.next != null) {
            entry.next.prev = entry.prev;
        } else {
            tail = entry.prev;
        }

        // For example, removing b from a, b, c links a.next to c and c.prev to a; removing the
        // only node leaves head and tail null.
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator<K, V> iterator = new AscendingIterator<>(head, tail);
        // Each iterator is registered with the value false; weak keys let discarded iterators be
        // collected without explicit unregistering.
        iterators.put(iterator, false);
        return iterator;
    }
}
