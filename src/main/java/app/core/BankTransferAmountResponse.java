/*
 * Holds one withdraw-info entry that Gson reads from JSON, pairing a localization key with an
 * amount stored as a long. Every method also steps the static counter and state fields, which all
 * instances and threads share, and each update takes a sum modulo 128, so both values stay in
 * 0..127. Callers reach the key through describe, which goes through the static getPayloadString
 * to localizeKeyOf, while getAmount reads its field directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BankTransferAmountResponse {
    private static int counter = 1;
    private static int state;

    // Dispatch entry; only the first element of args is used.
    public static Object getPayloadString(Object[] args, int i, int i1, int i2) {
        return localizeKeyOf(args);
    }

    private static Object localizeKeyOf(Object[] args) {
        // The cast requires a BankTransferAmountResponse in the first slot; any other type throws
        // ClassCastException.
        BankTransferAmountResponse response = (BankTransferAmountResponse) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current + 7;
        // Example: with state at 0, counter becomes 7 here and then 29 after the second step
        // below.
        counter = i1 % 128;
        int i2 = i1 % 2;
        String localizeKey = response.localizeKey;
        if (i2 == 0) {
            throw null;
        }
        current += 29;
        counter = current % 128;
        int i3 = current % 2;
        return localizeKey;
    }

    @SerializedName("amount")
    private long amount;

    @SerializedName("localize_key")
    private String localizeKey;

    /**
     * Returns the raw localizeKey field through the static dispatch instead of a plain getter.
     */
    public final String describe() {
        return (String) getPayloadString(new Object[]{this}, -1204584201, 1204584201,
                System.identityHashCode(this));
    }

    public final long getAmount() {
        int i = 2 % 2;
        int i1 = counter + 115;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        long amount = this.amount;
        int i4 = i2 + 19;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return amount;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints a null localizeKey as "null", so this line works even when
        // the key was never set.
        String str = "BankTransferAmountResponse(localizeKey=" + this.localizeKey + ", amount=" + this.amount + ")";
        int i1 = counter + 119;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 1 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = state + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.localizeKey.hashCode();
        // The key hash is multiplied by 31 and the amount hash is added; a key hashing to 2 with
        // amount 5 gives 2*31+5 = 67. localizeKey must be non-null, because its hashCode is called
        // directly.
        int i3 = Long.hashCode(this.amount) + hashCode * 31;
        int i4 = state + 49;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = state + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean fallback = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferAmountResponse)) {
            return false;
        }
        BankTransferAmountResponse other = (BankTransferAmountResponse) obj;
        // Intrinsics.areEqual is null-safe, so two entries that both lack a key pass this check
        // and go on to the amount comparison.
        if (!Intrinsics.areEqual((Object) localizeKey, (Object) other.localizeKey)) {
            int i3 = counter + 25;
            state = i3 % 128;
            return i3 % 2 == 0 ? false : fallback;
        }
        if (amount != other.amount) {
            int i3 = state + 91;
            counter = i3 % 128;
            return i3 % 2 == 0;
        }
        return true;
    }
}
