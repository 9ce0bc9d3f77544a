/*
 * Immutable value holding a clearance's amount, automated flag, creation time, creator and id,
 * with equality based on field values. equals compares all five fields in declaration order and
 * returns false at the first difference. hashCode combines the same five fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Calendar;

public final class Clearance {
    private static int counter;
    private static int state = 1;
    public final long amount;
    public final boolean automated;
    public final Calendar createdAt;
    public final java.lang.String createdBy;
    public final int id;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        // Prints the fields in declaration order with their raw values, and a null createdAt
        // prints as null.
        java.lang.String str = "Clearance(amount=" + this.amount + ", automated=" + this.automated + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", id=" + this.id + ")";
        int next = counter + 115;
        state = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = state + 91;
        counter = next % 128;
        int parity = next % 2;
        // Fields are folded into the hash in declaration order with multiplier 31.
        // A null createdAt contributes 0 to the hash.
        int partial = Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(this.amount) * 31, 31, this.automated);
        int partial2 = Key$$ExternalSyntheticOutline0.m(((this.createdAt == null ? 0 : this.createdAt.hashCode()) + partial) * 31, 31, this.createdBy);
        // id is added last with no further multiply, so it contributes exactly its own value. For
        // example, id 7 adds 7 to partial2.
        int result = java.lang.Integer.hashCode(this.id) + partial2;
        int after = state + 25;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        // The same reference returns true before any field is read.
        if (this == obj) {
            int next = counter + 99;
            state = next % 128;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Clearance)) {
            return false;
        }
        Clearance other = (Clearance) obj;
        if (this.amount != other.amount) {
            return false;
        }
        if (this.automated != other.automated) {
            int next = counter + 73;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        // createdAt and createdBy are compared through Preconditions.areEqual rather than by
        // reference with ==.
        if (!Preconditions.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.createdBy, (java.lang.Object) other.createdBy)) {
            return false;
        }
        if (this.id != other.id) {
            int next = state + 89;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Only createdBy is checked for null. createdAt is stored unchecked, and hashCode
     * treats a null createdAt as 0.
     */
    public Clearance(long amount, boolean automated, Calendar createdAt, java.lang.String createdBy, int id) {
        Preconditions.checkNotNull(createdBy, "");
        this.amount = amount;
        this.automated = automated;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.id = id;
    }
}
