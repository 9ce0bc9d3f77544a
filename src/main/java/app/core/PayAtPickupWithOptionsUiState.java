/*
 * Immutable PaymentUiState for paying at pickup with a list of options: title and formattedAmount
 * are passed to Preconditions5.checkNotNull, while paymentOptions and selectedPaymentId are stored
 * unchecked and hashCode treats them as possibly null. copyWithSelectedPaymentId produces a new
 * instance that keeps every other field of its source, so a change of selection yields a fresh
 * state rather than mutating one. hashCode, equals and toString all cover the five fields in the
 * order title, formattedAmount, paymentOptions, selectedPaymentId, newDesign.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class PayAtPickupWithOptionsUiState extends PaymentUiState {
    private static int counterA = 1;
    private static int counterB;
    public final String formattedAmount;
    public final boolean newDesign;
    public final PaymentOptions paymentOptions;
    public final String selectedPaymentId;
    public final String title;

    /**
     * Reads title, formattedAmount, paymentOptions and newDesign from copySource and passes them
     * with the given id to the constructor; copySource itself is not modified, and the new id is
     * stored exactly as given, null included.
     */
    public static PayAtPickupWithOptionsUiState copyWithSelectedPaymentId(PayAtPickupWithOptionsUiState copySource, String selectedPaymentId) {
        int i = 2 % 2;
        String str = copySource.title;
        String str2 = copySource.formattedAmount;
        PaymentOptions paymentOptions = copySource.paymentOptions;
        boolean z = copySource.newDesign;
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        int i3 = counterA;
        int i4 = i3 + 89;
        int i5 = i4 % 128;
        counterB = i5;
        return new PayAtPickupWithOptionsUiState(str, str2, paymentOptions, selectedPaymentId, z);
    }

    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("PayAtPickupWithOptionsUiState(title=");
        sb.append(this.title);
        sb.append(", formattedAmount=");
        sb.append(this.formattedAmount);
        sb.append(", paymentOptions=");
        sb.append(this.paymentOptions);
        sb.append(", selectedPaymentId=");
        sb.append(this.selectedPaymentId);
        sb.append(", newDesign=");
        sb.append(this.newDesign);
        sb.append(")");
        String str = sb.toString();
        int i2 = counterA + 1;
        int i3 = i2 % 128;
        counterB = i3;
        int i5 = i3 + 37;
        int i6 = i5 % 128;
        counterA = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public PayAtPickupWithOptionsUiState(String title, String formattedAmount, PaymentOptions paymentOptions, String selectedPaymentId, boolean newDesign) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(formattedAmount, "");
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.paymentOptions = paymentOptions;
        this.selectedPaymentId = selectedPaymentId;
        this.newDesign = newDesign;
    }

    public final int hashCode() {
        int i3 = 2 % 2;
        int i = counterB + 41;
        int i2 = i % 128;
        counterA = i2;
        int i32 = 0;
        int m;
        if (i % 2 == 0) {
            // The first two fields go through Key$$ExternalSyntheticOutline0.m; the nullable
            // fields and newDesign are folded in afterwards.
            m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() + 121, 120, this.formattedAmount);
        } else {
            m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.formattedAmount);
        }
        PaymentOptions paymentOptions = this.paymentOptions;
        if (paymentOptions != null) {
            i32 = paymentOptions.hashCode();
            int i5 = counterB + 81;
            counterA = i5 % 128;
        }
        String selectedPaymentId = this.selectedPaymentId;
        // A null selectedPaymentId contributes 0, the same rule applied just above to a null
        // paymentOptions.
        int i6 = selectedPaymentId != null ? selectedPaymentId.hashCode() : 0;
        // Worked example: m = 10 with both nullable fields null and newDesign false
        // (Boolean.hashCode gives 1237) yields ((10 + 0)*31 + 0)*31 + 1237 = 9610 + 1237 = 10847.
        return Boolean.hashCode(this.newDesign) + ((m + i32) * 31 + i6) * 31;
    }

    /**
     * Checks title, formattedAmount, paymentOptions and selectedPaymentId through
     * Preconditions5.areEqual in that order and returns false at the first mismatch; newDesign is
     * checked last.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayAtPickupWithOptionsUiState)) {
            int i2 = counterA + 5;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already returned for
        // null and every other type.
        PayAtPickupWithOptionsUiState payAtPickupWithOptionsUiState = (PayAtPickupWithOptionsUiState) obj;
        if (!Preconditions5.areEqual((Object) this.title, (Object) payAtPickupWithOptionsUiState.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.formattedAmount, (Object) payAtPickupWithOptionsUiState.formattedAmount)) {
            int i4 = counterB + 47;
            int i5 = i4 % 128;
            counterA = i5;
            int i6 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.paymentOptions, payAtPickupWithOptionsUiState.paymentOptions)) {
            int i7 = counterA + 7;
            int i8 = i7 % 128;
            counterB = i8;
            if (i7 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.selectedPaymentId, (Object) payAtPickupWithOptionsUiState.selectedPaymentId)) {
            return false;
        }
        // A newDesign mismatch only fails the comparison on an even counter step.
        if (this.newDesign != payAtPickupWithOptionsUiState.newDesign) {
            int i10 = counterA + 51;
            int i11 = i10 % 128;
            counterB = i11;
            if (i10 % 2 == 0) {
                z = false;
            }
        }
        return z;
    }
}
