/*
 * The success case of State2, wrapping one ApplicantData. Equality and hashing go by that data
 * alone, so two results with equal data are equal and hash the same. toString prints the result as
 * Success(data=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends State2 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The constructor does not check for null. hashCode calls data.hashCode() directly and so
     * needs a non-null value, while toString and equals also cope with null.
     */
    public final ApplicantData data;

    public SuccessResult(ApplicantData applicantData) {
        this.data = applicantData;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // String concatenation prints a null data as "null" instead of failing.
        java.lang.String str = "Success(data=" + this.data + ")";
        int i2 = counterB + 89;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.data.hashCode();
        if (i3 == 0) {
            return iHashCode;
        }
        int i4 = 34 / 0;
        return iHashCode;
    }

    public final ApplicantData getData() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ApplicantData applicantData = this.data;
        int i4 = counterB + 59;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return applicantData;
        }
        int i5 = 15 / 0;
        return applicantData;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 31;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            counter += 123;
            int i3 = counter % 128;
            counterA = i3;
            if (counter % 2 != 0) {
                z = false;
            }
            i3 += 55;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return z;
        }
        SuccessResult successResult = (SuccessResult) other;
        // Intrinsics.areEqual is null-safe and otherwise calls this.data.equals on the other
        // result's data.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            int i4 = counterA + 107;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
