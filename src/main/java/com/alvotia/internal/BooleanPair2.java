/*
 * Immutable value holding two nullable Boolean flags, hashed and compared field by field so that
 * two pairs with matching flags behave as the same key in maps and sets.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class BooleanPair2 {
    public final Boolean primary;
    public final Boolean secondary;

    public BooleanPair2(Boolean bool, Boolean bool2) {
        this.primary = bool;
        this.secondary = bool2;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.primary;
        int i = 0;
        // A null field contributes 0, so (TRUE, null) hashes to 1231 * 31 + 0 = 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.secondary;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanPair2)) {
            return false;
        }
        BooleanPair2 other = (BooleanPair2) obj;
        // The fields are checked in order, primary then secondary, and the first mismatch returns
        // false.
        if (!Preconditions5.areEqual(this.primary, other.primary)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.secondary, other.secondary)) {
            return false;
        }
        return true;
    }
}
