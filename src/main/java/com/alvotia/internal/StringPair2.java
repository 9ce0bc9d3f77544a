/*
 * Immutable pair of two strings with value equality, usable as a map or set key.
 */
package com.alvotia.internal;

import app.core.dWj;

public final class StringPair2 {

    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // A null member hashes as 0, giving hash(first) * 31 + hash(second). For a null first and
        // a second of "a", the result is 0 * 31 + 97 = 97.
        int i = first == null ? 0 : first.hashCode();
        return i * 31 + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair2)) {
            return false;
        }
        StringPair2 pair = (StringPair2) other;
        // Members are compared through dWj.read, first before second.
        if (!dWj.read((Object) first, (Object) pair.first)) {
            return false;
        }
        if (!dWj.read((Object) second, (Object) pair.second)) {
            return false;
        }
        return true;
    }

}
