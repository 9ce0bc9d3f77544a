/*
 * Immutable value pairing a nullable name with a LongPairKey, hashed and compared field by field;
 * the no-argument and int constructors both produce a pair whose fields are null.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class Pair2 {
    public final LongPairKey info;
    public final String name;

    public Pair2() {
        this(0);
    }

    public Pair2(String str, LongPairKey info) {
        this.name = str;
        this.info = info;
    }

    /**
     * The int argument is ignored, so every value gives the same (null, null) pair.
     */
    public Pair2(int i) {
        this(null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Null fields contribute 0, so an all-null pair hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        LongPairKey info = this.info;
        if (info != null) {
            i = info.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 other = (Pair2) obj;
        if (!Preconditions5.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    /**
     * Mutable counterpart with the same two fields, both public and null until assigned.
     */
    public static final class Builder {
        public LongPairKey info;
        public String name;
    }
}
