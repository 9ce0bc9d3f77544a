/*
 * Immutable value holder for a single nullable Integer version number. Equality, hashing and the
 * string form are all derived from that one field, and equality compares the versions through
 * Preconditions5.equal.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class GooglePlayServicesInfo {
    public final Integer googlePlayServicesVersion;

    public String toString() {
        return "GooglePlayServicesInfo(googlePlayServicesVersion=" + this.googlePlayServicesVersion + ")";
    }

    /**
     * A null version hashes to 0; otherwise the Integer's own hash is used, so a version of 12
     * hashes to 12.
     */
    public int hashCode() {
        Integer num = this.googlePlayServicesVersion;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayServicesInfo)) {
            return false;
        }
        GooglePlayServicesInfo other = (GooglePlayServicesInfo) obj;
        return Preconditions5.equal(this.googlePlayServicesVersion, other.googlePlayServicesVersion);
    }

    public GooglePlayServicesInfo(Integer googlePlayServicesVersion) {
        this.googlePlayServicesVersion = googlePlayServicesVersion;
    }
}
