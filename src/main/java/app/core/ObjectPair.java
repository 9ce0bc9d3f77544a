/*
 * Holds two objects, either of which may be null, and gives them value equality, a hash and a
 * short text form.
 */
package app.core;

import java.util.Objects;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object f, Object s) {
        first = f;
        second = s;
    }

    @Override
    public final int hashCode() {
        Object object = this.first;
        int firstHash = 0;
        int n = object == null ? 0 : object.hashCode();
        Object s = second;
        if (s != null)
            firstHash = s.hashCode();

        // XOR ignores order, so (a, b) and (b, a) hash alike, and a pair of two equal elements
        // hashes to 0; a null element counts as 0.
        return n ^ firstHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ObjectPair)) {
            return false;
        } else {
            ObjectPair objectPair = (ObjectPair) o;
            return Objects.equals(objectPair.first, first) && Objects.equals(objectPair.second, second);
        }
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
