/*
 * Immutable value pairing a nullable granted flag with a nullable scan batch source. Equality and
 * hashing use both fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ConsentState2 {

    public final Boolean granted;

    public final ScanBatch source;

    @Override
    public final String toString() {
        // Returns Object's default identity-based string, not the field values.
        return super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentState2)) {
            return false;
        }
        ConsentState2 game2 = (ConsentState2) obj;
        if (!Preconditions5.areEqual(this.granted, game2.granted)) {
            return false;
        }
        return Preconditions5.areEqual(this.source, game2.source);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.granted;
        int iHashCode = 0;
        // Each null field counts as 0. The flag hash is multiplied by 31 and the source hash is
        // added, so (TRUE, null) hashes to Boolean.TRUE.hashCode() * 31.
        int iHashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        ScanBatch file2 = this.source;
        if (file2 != null) {
            iHashCode = file2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public ConsentState2(Boolean bool, ScanBatch file2) {
        this.granted = bool;
        this.source = file2;
    }
}
