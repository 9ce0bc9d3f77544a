/*
 * Immutable key pairing a name with an integer index; equality and hashing use both fields, so the
 * same name at two different indexes gives two distinct keys.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class KeyedIndex {
    public final int index;
    public final String name;

    public KeyedIndex(int i, String str) {
        this.name = str;
        this.index = i;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced directly, so a null name makes hashCode throw
        // NullPointerException; ("a", 2) hashes to 97 * 31 + 2 = 3009.
        return ((this.name.hashCode() * 31) + Integer.hashCode(this.index));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedIndex)) {
            return false;
        }
        KeyedIndex other = (KeyedIndex) obj;
        if (!Preconditions5.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        return true;
    }
}
