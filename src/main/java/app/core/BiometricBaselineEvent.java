/*
 * Value object that pairs a biometric status with a details string. Both are required to be
 * non-null. toString, hashCode and equals are each built from exactly these two fields.
 */
package app.core;

import com.galnerio.biometrics.data.BiometricStatus;

public final class BiometricBaselineEvent {
    public final BiometricStatus biometricStatus;
    public final String biometricDetails;
    // Counters stepped by the opaque branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public BiometricBaselineEvent(BiometricStatus biometricStatus, String str) {
        // The null checks run before assignment, so both fields are non-null for every instance
        // that constructs.
        Preconditions5.checkNotNull(biometricStatus, "");
        Preconditions5.checkNotNull(str, "");
        this.biometricStatus = biometricStatus;
        this.biometricDetails = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces, for example, "BiometricBaselineEvent(biometricStatus=AVAILABLE,
        // biometricDetails=x)".
        String str = "BiometricBaselineEvent(biometricStatus=" + this.biometricStatus + ", biometricDetails=" + this.biometricDetails + ")";
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.biometricStatus.hashCode();
        // The result is the details hash plus 31 times the status hash. For example, a status hash
        // of 2 with details "a" (hash 97) gives 97 + 62 = 159.
        int result = this.biometricDetails.hashCode() + hashCode * 31;
        int i4 = flowState + 45;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof BiometricBaselineEvent)) {
            int i2 = flowCounter + 107;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        BiometricBaselineEvent biometricBaselineEvent = (BiometricBaselineEvent) obj;
        // The status is compared by reference, not through equals.
        if (this.biometricStatus != biometricBaselineEvent.biometricStatus) {
            int i4 = flowCounter;
            int i5 = i4 + 115;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 117;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 93 / 0;
            }
            return false;
        }
        // The details strings decide the result only after the statuses already match.
        if (Preconditions5.areEqual((Object) this.biometricDetails, (Object) biometricBaselineEvent.biometricDetails)) {
            return true;
        }
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
