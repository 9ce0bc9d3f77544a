/*
 * Immutable value holder pairing a delivery state string with a map of common parameters, with
 * toString, hashCode and equals built from both fields. Each of toString, hashCode and equals also
 * rewrites one of the two static int fields. All instances share those fields, so a call on one
 * instance changes what the next call on any instance reads.
 */
package app.core;

import java.util.LinkedHashMap;

public final class Analytics {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int seed = 1;
    private static int counter;
    /**
     * Checked non-null by the constructor, while commonParams gets no check and has its own
     * hashCode and equals called directly.
     */
    public final String deliveryState;
    public final LinkedHashMap commonParams;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Lists both fields in declaration order, e.g. Analytics(deliveryState=ready,
        // commonParams={a=1}) for a one-entry map.
        String text = "Analytics(deliveryState=" + deliveryState + ", commonParams=" + commonParams + ")";
        int next = seed + 113;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 29;
        seed = next % 128;
        int result;
        if (next % 2 == 0) {
            int stateHash = deliveryState.hashCode();
            result = commonParams.hashCode() % (stateHash >>> 105);
        } else {
            int stateHash = deliveryState.hashCode();
            // Standard 31-based fold: with a state hash of 2 and a map hash of 5 the result is 5 +
            // 2 * 31 = 67.
            result = commonParams.hashCode() + stateHash * 31;
        }
        int after = counter + 97;
        seed = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = counter + 49;
        seed = next % 128;
        int parity = next % 2;
        if (this != other) {
            if (other instanceof Analytics) {
                Analytics analytics = (Analytics) other;
                // The state goes through Preconditions.areEqual and the map through its own
                // equals, and map equality compares entries regardless of insertion order.
                if (Preconditions.areEqual(deliveryState, analytics.deliveryState) && commonParams.equals(analytics.commonParams)) {
                    return true;
                }
            }
            int after = counter + 103;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * The map comes first and the state second, the reverse of the field declaration order, so
     * check argument order at call sites.
     */
    public Analytics(LinkedHashMap commonParams, String deliveryState) {
        Preconditions.checkNotNullParameter(deliveryState, "");
        this.deliveryState = deliveryState;
        this.commonParams = commonParams;
    }
}
