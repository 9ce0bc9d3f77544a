/*
 * Response model holding one optional RootComponent2 under the serialized name "data". Equality
 * and hashing depend only on that field, and toString prints it inline. The constructor takes a
 * seenMask from decoding that decides whether the given value is kept.
 */
package app.core;

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse$Companion;

@kotlinx.serialization.Serializable
public final class AutoAcceptEarningsResponse {
    private static int stateA;
    public static final AutoAcceptEarningsResponse$Companion Companion;
    private static int stateB;
    public final RootComponent2 data;

    static {
        stateB = 1;
        Companion = new AutoAcceptEarningsResponse$Companion();
        stateB = (stateA + 33) % 128;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String text = "AutoAcceptEarningsResponse(data=" + this.data + ")";
        stateB = (stateA + 113) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int result;
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
        // A null data value hashes to 0, so two responses without data get equal hashes, which
        // matches equals treating them as equal.
        if (this.data == null) {
            stateA = (stateB + 105) % 128;
            result = 0;
        } else {
            result = this.data.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptEarningsResponse)) {
            return false;
        }
        if (!Preconditions.areEqual(this.data, ((AutoAcceptEarningsResponse) obj).data)) {
            stateB = (stateA + 5) % 128;
            return false;
        }
        return true;
    }

    // Bit 0 of seenMask tells whether "data" was present when decoding.
    public AutoAcceptEarningsResponse(int seenMask, RootComponent2 data) {
        // When bit 0 is clear the field stays null whatever value is passed. For example, seenMask
        // 0 with a non-null data argument still yields null.
        if ((seenMask & 1) == 0) {
            this.data = null;
            stateB = (stateA + 17) % 128;
            return;
        }
        this.data = data;
        stateA = (stateB + 103) % 128;
    }
}
