/*
 * Immutable pair of a nullable name and a nullable count, with equality and hashing based on both
 * fields. The no-argument and int constructors both give a pair whose fields are null.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class NameCountPair {
    public final String name;
    public final Integer count;

    public NameCountPair() {
        // Delegates to the int constructor, which ignores its argument and leaves both fields
        // null.
        this(0);
    }

    @Override
    public final String toString() {
        // Returns Object's identity form, not the field values.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int countHash = 0;
        int nameHash = this.name == null ? 0:this.name.hashCode();
        if(this.count != null) {
            countHash = this.count.hashCode();
        }

        // A null field counts as 0, so a pair with both fields null hashes to 0.
        return nameHash * 31 + countHash;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NameCountPair)) {
            return false;
        }

        NameCountPair pair = (NameCountPair) other;
        // Compares name first, then count. The first mismatch returns false.
        if(!Preconditions5.read(this.name, pair.name)) {
            return false;
        }
        if(!Preconditions5.read(this.count, pair.count)) {
            return false;
        }

        return true;
    }

    public NameCountPair(String name, Integer count) {
        super();
        this.name = name;
        this.count = count;
    }

    public NameCountPair(int ignored) {
        this(null, null);
    }
}
