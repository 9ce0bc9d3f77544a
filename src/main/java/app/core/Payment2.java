/*
 * Holds a payment summary: a title, an amount already formatted as text, optional payment options
 * and two display flags, with equality and hashing over all five fields. Title and amount are
 * rejected at construction if null. paymentOptions may be null; it then hashes as 0 and is
 * compared null-safely. The options hash comes from a direct call to PaymentOptions2.dispatchHash,
 * the same routine that PaymentOptions2.hashCode calls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Payment2 extends io.sentry.util.Activity {
    private static int guard = 0;
    private static int seed = 1;
    /**
     * Already formatted for display; equality compares the text, so the same amount formatted two
     * ways counts as unequal.
     */
    public final java.lang.String formattedAmount;
    /**
     * Nullable; the only reference field that the constructor does not check.
     */
    public final PaymentOptions2 paymentOptions;
    public final boolean showPaymentOptions;
    public final java.lang.String title;
    public final boolean newDesign;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = seed + 33;
        guard = step % 128;
        int parity = step % 2;
        java.lang.String text = StringConcat.appendLast(")",
                Strings.builderOf("Payment(title=", this.title, ", formattedAmount=", this.formattedAmount,
                        ", paymentOptions=").append(this.paymentOptions).append(", showPaymentOptions=")
                        .append(this.showPaymentOptions).append(", newDesign="), this.newDesign);
        int after = guard + 83;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }

    public Payment2(java.lang.String title, java.lang.String formattedAmount, PaymentOptions2 paymentOptions, boolean showPaymentOptions, boolean newDesign) {
        // Kotlin null checks throw at once on a null title or amount, so hashCode and equals can
        // call methods on these fields without null guards.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(formattedAmount, "");
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.paymentOptions = paymentOptions;
        this.showPaymentOptions = showPaymentOptions;
        this.newDesign = newDesign;
    }

    public ActionHandler3 handler() {
        throw new AbstractMethodError();
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 59;
        guard = step % 128;
        int result;
        PaymentOptions2 options;
        int optionsHash;
        if (step % 2 != 0) {
            result = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >> 27, 121, this.formattedAmount);
            options = this.paymentOptions;
            // A null options object contributes 0, which matches equals, where Intrinsics.areEqual
            // treats two nulls as equal.
            if (options != null) {
                optionsHash = ((Integer) PaymentOptions2.dispatchHash(new Object[]{options}, -1937920345, 1937920345,
                        System.identityHashCode(options))).intValue();
            } else {
                optionsHash = 0;
            }
        } else {
            result = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.formattedAmount);
            options = this.paymentOptions;
            if (options != null) {
                optionsHash = ((Integer) PaymentOptions2.dispatchHash(new Object[]{options}, -1937920345, 1937920345,
                        System.identityHashCode(options))).intValue();
            } else {
                optionsHash = 0;
            }
        }
        int combined = Key$$ExternalSyntheticOutline0.m((result + optionsHash) * 31, 31, this.showPaymentOptions);
        // newDesign is added last, so its Boolean hash (1231 for true, 1237 for false) is the
        // final term of the sum.
        int hash = java.lang.Boolean.hashCode(this.newDesign) + combined;
        int after = seed + 25;
        guard = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment2)) {
            return false;
        }
        Payment2 payment2 = (Payment2) obj;
        // Fields are compared in the order title, amount, options, showPaymentOptions, newDesign;
        // the first mismatch returns false without checking the rest.
        if (!Intrinsics.areEqual((Object) this.title, (Object) payment2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedAmount, (Object) payment2.formattedAmount)) {
            int step = seed + 109;
            guard = step % 128;
            int parity = step % 2;
            return false;
        }
        // Uses PaymentOptions2.equals when this side is non-null; two null option sets count as
        // equal.
        if (!Intrinsics.areEqual(this.paymentOptions, payment2.paymentOptions)) {
            int step = guard + 61;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.showPaymentOptions != payment2.showPaymentOptions) {
            int step = seed + 67;
            guard = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.newDesign != payment2.newDesign) {
            return false;
        }
        int step = guard + 11;
        seed = step % 128;
        int parity = step % 2;
        return true;
    }
}
