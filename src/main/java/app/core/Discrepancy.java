/*
 * Immutable value describing a gap between an original amount and an actual amount. It is tied to
 * a parent record by parentId and carries a justification, creation details, and optional vendor
 * and provider names. The constructor checks confirmationNumber, justification and createdBy and
 * stores the other fields as given, so createdAt, vendorName and providerName may be null.
 * toString, hashCode and equals all walk the ten fields in constructor order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.database.constants.DiscrepancyConstants$Justification;

import java.util.Calendar;

public final class Discrepancy {
    private static int counter;
    private static int state = 1;
    public final long actualAmount;
    public final java.lang.String confirmationNumber;
    public final Calendar createdAt;
    public final java.lang.String createdBy;
    public final int id;
    public final DiscrepancyConstants$Justification justification;
    public final long originalAmount;
    public final long parentId;
    public final java.lang.String providerName;
    public final java.lang.String vendorName;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        // The label printed for parentId is parent_id. The text from createdBy onward is appended
        // through StringBuilders.appendParts, and StringBuilders.finish closes it with
        // providerName and a parenthesis.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Discrepancy(id=");
        sb.append(this.id);
        sb.append(", parent_id=");
        sb.append(this.parentId);
        sb.append(", confirmationNumber=");
        sb.append(this.confirmationNumber);
        sb.append(", originalAmount=");
        sb.append(this.originalAmount);
        Key$$ExternalSyntheticOutline0.m(sb, ", actualAmount=", this.actualAmount, ", justification=");
        sb.append(this.justification);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        StringBuilders.appendParts(sb, this.createdBy, ", vendorName=", this.vendorName, ", providerName=");
        java.lang.String result = StringBuilders.finish(sb, this.providerName, ")");
        int next = counter + 47;
        state = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // The Key$$ExternalSyntheticOutline0.m calls are nested so that id is folded in first and
        // actualAmount last, with each step passing 31 as the multiplier.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.id) * 31, 31, this.parentId), 31, this.confirmationNumber), 31, this.originalAmount), 31, this.actualAmount);
        // justification is dereferenced here; the constructor guarantees it is non-null. The
        // constructor does not guarantee createdAt, so a null createdAt adds 0 to the hash.
        int partial2 = Key$$ExternalSyntheticOutline0.m(((this.createdAt != null ? this.createdAt.hashCode() : 0) + (this.justification.hashCode() + partial) * 31) * 31, 31, this.createdBy);
        java.lang.String vendor = this.vendorName;
        int hashCode = 0;
        // vendorName is optional, so a null value contributes 0 instead of being dereferenced.
        if (vendor == null) {
            int next = state + 15;
            counter = next % 128;
            int parity = next % 2;
        } else {
            hashCode = vendor.hashCode();
            int next = counter + 125;
            state = next % 128;
            int parity = next % 2;
        }
        int combined = (partial2 + hashCode) * 31;
        java.lang.String provider = this.providerName;
        // providerName is added last with no further multiply and, like vendorName, contributes 0
        // when null.
        return combined + (provider != null ? provider.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        int base = state;
        int next = base + 107;
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        // Reference identity returns true before any field is compared.
        if (this == obj) {
            base += 121;
            counter = base % 128;
            int baseParity = base % 2;
            return true;
        }
        // Any object that is not a Discrepancy, including null, is unequal.
        if (!(obj instanceof Discrepancy)) {
            base += 95;
            counter = base % 128;
            int baseParity = base % 2;
            return false;
        }
        Discrepancy other = (Discrepancy) obj;
        if (this.id != other.id) {
            nextCounter += 45;
            state = nextCounter % 128;
            return nextCounter % 2 == 0;
        }
        // The remaining fields are compared in constructor order, and the first mismatch returns
        // false.
        if (this.parentId != other.parentId) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.confirmationNumber, (java.lang.Object) other.confirmationNumber)) {
            return false;
        }
        if (this.originalAmount != other.originalAmount) {
            int step = state + 69;
            counter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (this.actualAmount != other.actualAmount) {
            return false;
        }
        // justification is compared by reference, not through Preconditions.areEqual.
        if (this.justification != other.justification) {
            int step = counter + 1;
            state = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.createdBy, (java.lang.Object) other.createdBy)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.vendorName, (java.lang.Object) other.vendorName)) {
            int step = counter + 37;
            state = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.providerName, (java.lang.Object) other.providerName)) {
            int step = state + 83;
            counter = step % 128;
            if (step % 2 == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * confirmationNumber, justification and createdBy go to Preconditions.checkNotNull before any
     * field is assigned. hashCode later calls justification.hashCode with no null test.
     */
    public Discrepancy(int id, long parentId, java.lang.String confirmationNumber, long originalAmount, long actualAmount, DiscrepancyConstants$Justification justification, Calendar createdAt, java.lang.String createdBy, java.lang.String vendorName, java.lang.String providerName) {
        Preconditions.checkNotNull(confirmationNumber, "");
        Preconditions.checkNotNull(justification, "");
        Preconditions.checkNotNull(createdBy, "");
        this.id = id;
        this.parentId = parentId;
        this.confirmationNumber = confirmationNumber;
        this.originalAmount = originalAmount;
        this.actualAmount = actualAmount;
        this.justification = justification;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.vendorName = vendorName;
        this.providerName = providerName;
    }
}
