/*
 * Immutable value holder for six fields: two primitive longs plus a nullable Long, String, Long
 * and Double, all set once by the constructor. Equality and hashing both cover every field, so two
 * instances built from the same six values are equal and hash alike. Null fields are handled by
 * both methods, while toString keeps Object's default form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;
import app.core.HashUtils;

public final class MetricSnapshot {
    public final long startTime;
    public final long duration;
    /**
     * Nullable, like label, extra and value; equals and hashCode both accept null for these four
     * fields.
     */
    public final java.lang.Long count;
    public final java.lang.String label;
    public final java.lang.Long extra;
    public final java.lang.Double value;
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Returns Object's form (class name plus identity hash), so two equal snapshots can print
        // differently.
        return super.toString();
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int hashCode = Long.hashCode(this.startTime);
        // Starts from the startTime hash, then passes duration, that hash times 31 and the
        // constant 31 to HashUtils.mix.
        int result = HashUtils.mix(duration, hashCode * 31, 31);
        java.lang.Long countValue = count;
        int countHash = countValue == null ? 0 : countValue.hashCode();
        java.lang.String labelValue = label;
        int labelHash = labelValue == null ? 0 : labelValue.hashCode();
        java.lang.Long extraValue = this.extra;
        int extraHash = extraValue == null ? 0 : extraValue.hashCode();
        java.lang.Double doubleValue = value;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // each addition, so swapping the count and extra values changes the hash.
        return (((result + countHash) * 31 + labelHash) * 31 + extraHash) * 31 + (doubleValue != null ? doubleValue.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricSnapshot)) {
            return false;
        }
        MetricSnapshot snapshot = (MetricSnapshot) other;
        // The two primitives are compared directly; the four boxed or reference fields go through
        // Preconditions5.areEqual in field order, stopping at the first mismatch.
        if (startTime != snapshot.startTime) {
            return false;
        }
        if (duration != snapshot.duration) {
            return false;
        }
        if (!Preconditions5.areEqual(count, snapshot.count)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) label, (java.lang.Object) snapshot.label)) {
            return false;
        }
        if (!Preconditions5.areEqual(extra, snapshot.extra)) {
            return false;
        }
        if (!Preconditions5.areEqual(value, snapshot.value)) {
            return false;
        }
        return true;
    }
    
    public MetricSnapshot(long startTime, long duration, java.lang.Long count, java.lang.String label,
            java.lang.Long extra, java.lang.Double value) {
        this.startTime = startTime;
        this.duration = duration;
        this.count = count;
        this.label = label;
        this.extra = extra;
        this.value = value;
    }
}
