/*
 * Immutable value of two integer version parts plus a label and a detail string, with equality and
 * hashing over all four fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class VersionedLabel {

    public final int major;

    public final int minor;

    public final String label;

    public final String detail;

    public VersionedLabel(int i, int i2, String str, String str2) {
        this.major = i;
        this.minor = i2;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from the major hash times 31 and lets HashCombiner fold in the minor value. The
        // label hash is then added and the sum multiplied by 31 before the detail hash is added,
        // with nulls counting as 0.
        int combined = HashCombiner.combineHash(this.minor, Integer.hashCode(this.major) * 31, 31);
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        return (combined + labelHash) * 31 + (this.detail != null ? this.detail.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionedLabel)) {
            return false;
        }
        VersionedLabel versionedLabel = (VersionedLabel) obj;
        // The primitive parts are compared first, so a version mismatch returns before any string
        // comparison.
        if (this.major != versionedLabel.major || this.minor != versionedLabel.minor) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.label, (Object) versionedLabel.label) && Preconditions5.areEqual((Object) this.detail, (Object) versionedLabel.detail);
    }
}
