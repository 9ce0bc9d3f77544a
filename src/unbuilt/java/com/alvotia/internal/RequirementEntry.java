/*
 * Immutable pairing of a RequirementType with an enabled flag, equal only when both parts match.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class RequirementEntry {

    public final RequirementType value;
    public final boolean enabled;

    public RequirementEntry(RequirementType value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        // Requires a non-null value, since its hashCode is called directly. Example: an enabled
        // entry hashes to value.hashCode() * 31 + 1, and a disabled one to value.hashCode() * 31.
        return value.hashCode() * 31 +
                (enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = this == obj;
        if (!eq) {
            eq = obj instanceof RequirementEntry;
            if (!eq) {
                return false;
            }

            RequirementEntry other = (RequirementEntry) obj;

            boolean firstEq = Preconditions5.areEqual(this.value, other.value);
            if (!firstEq) {
                return false;
            }

            // Reached only after the values matched, so the result rests on the flag alone.
            eq = enabled == other.enabled;
        }
        return eq;
    }
}
