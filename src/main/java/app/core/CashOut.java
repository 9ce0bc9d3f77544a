/*
 * Pairs a cash-out provider id with a flag that says whether a registration step is enabled.
 * equals, hashCode and toString work by value over just these two fields. The constructor requires
 * a non-null id and stores the flag as given.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CashOut {
    private static int cursor = 0;
    private static int sequence = 1;
    public final String providerId;
    public final boolean registrationStepEnabled;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = cursor + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder("CashOut(providerId=");
        // Produces CashOut(providerId=<id>, registrationStepEnabled=true) or the same text ending
        // in false.
        StringBuilder sb2 = sb.append(this.providerId).append(", registrationStepEnabled=").append(this.registrationStepEnabled).append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        cursor = i2 % 128;
        int hashCode = this.providerId.hashCode();
        if (i2 % 2 != 0) {
            return Boolean.hashCode(this.registrationStepEnabled) - (hashCode / 57);
        }
        // Uses the usual two-field combination. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so an id hash h with a false flag yields 31*h + 1237.
        return Boolean.hashCode(this.registrationStepEnabled) + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i4 = sequence + 85;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return true;
        } else if (!(other instanceof CashOut)) {
            int i2 = cursor + 9;
            sequence = i2 % 128;
            return i2 % 2 == 0;
        } else {
            CashOut cashOut = (CashOut) other;
            // The ids are compared first with null-safe areEqual. The flag is read only after the
            // ids match.
            if (!Intrinsics.areEqual((Object) this.providerId, (Object) cashOut.providerId)) {
                int i6 = sequence + 93;
                cursor = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            boolean z = this.registrationStepEnabled;
            boolean z2 = cashOut.registrationStepEnabled;
            if (z != z2) {
                int i8 = sequence + 103;
                cursor = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * The flag is a primitive, so only the id can be null, and only the id needs Kotlin's check.
     */
    public CashOut(String providerId2, boolean registrationStepEnabled2) {
        Intrinsics.checkNotNullParameter(providerId2, "");
        this.providerId = providerId2;
        this.registrationStepEnabled = registrationStepEnabled2;
    }
}
