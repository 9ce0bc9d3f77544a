/*
 * Groups the available payment options with the id of the default one, with equality and hashing
 * over both. Equality first compares the option lists element by element, in order, through
 * PaymentOption2.equals, and then compares the default id. The hash is computed in the static
 * dispatchHash, which Payment2 also calls directly to hash its nested options.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptions2 {
    public final java.util.ArrayList availablePaymentOptions;
    public final java.lang.String defaultPaymentOptionId;
    private static int guard = 0;
    private static int seed = 1;

    public static java.lang.Object dispatchHash(java.lang.Object[] args, int code, int inverseCode, int identity) {
        PaymentOptions2 paymentOptions2 = (PaymentOptions2) args[0];
        int zero = 2 % 2;
        int step = seed + 95;
        guard = step % 128;
        int parity = step % 2;
        // The list hash follows java.util.List rules and is built from each PaymentOption2
        // hashCode in order.
        int listHash = paymentOptions2.availablePaymentOptions.hashCode();
        int idHash = paymentOptions2.defaultPaymentOptionId.hashCode();
        int result;
        if (parity != 0) {
            listHash += 71;
            result = idHash * listHash;
        } else {
            // An empty list hashes to 1, so with no options this gives the default id's hash plus
            // 31.
            result = idHash + listHash * 31;
        }
        return result;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("PaymentOptions(availablePaymentOptions=");
        sb.append(this.availablePaymentOptions);
        sb.append(", defaultPaymentOptionId=");
        sb.append(this.defaultPaymentOptionId);
        sb.append(")");
        java.lang.String text = sb.toString();
        int step = guard + 13;
        seed = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchHash(new Object[]{this}, -1937920345, 1937920345,
                System.identityHashCode(this))).intValue();
    }

    public final java.lang.String getDefaultPaymentOptionId() {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 91;
        seed = step % 128;
        int parity = step % 2;
        java.lang.String id = this.defaultPaymentOptionId;
        int after = current + 87;
        seed = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Returns the stored ArrayList itself, not a copy, so the caller shares it with this object.
     */
    public final java.util.List getAvailablePaymentOptions() {
        int zero = 2 % 2;
        int step = seed + 25;
        guard = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.availablePaymentOptions;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        if (this != obj) {
            if (!(obj instanceof PaymentOptions2)) {
                int step = seed + 71;
                guard = step % 128;
                int parity = step % 2;
            } else {
                PaymentOptions2 other = (PaymentOptions2) obj;
                // The lists must hold equal options in the same order; after that, the default id
                // is compared null-safely.
                if (this.availablePaymentOptions.equals(other.availablePaymentOptions)
                        && Intrinsics.areEqual((java.lang.Object) this.defaultPaymentOptionId, (java.lang.Object) other.defaultPaymentOptionId)) {
                    return true;
                }
            }
            return false;
        }
        int step = seed + 61;
        guard = step % 128;
        int parity = step % 2;
        return true;
    }

    public PaymentOptions2(java.util.ArrayList availablePaymentOptions, java.lang.String defaultPaymentOptionId) {
        // Only the default id is null-checked; the list is stored as it was passed.
        Intrinsics.checkNotNullParameter(defaultPaymentOptionId, "");
        this.availablePaymentOptions = availablePaymentOptions;
        this.defaultPaymentOptionId = defaultPaymentOptionId;
    }
}
