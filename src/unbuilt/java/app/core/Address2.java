/*
 * Holds an address as a serializable value with a description and a numeric id, and the bitmask
 * constructor requires both. equals compares the description and then the id, hashCode combines
 * them, and toString prints both. These methods step the shared static counters tick and phase.
 */
package app.core;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$LocationDetail$Address$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Address2 {
    // Call counters stepped by the methods below.
    private static int tick = 0;
    private static int phase = 1;
    public static final DestinationInfo$ScrollableComponent$LocationDetail$Address$Companion Companion;
    public final java.lang.String description;
    public final long id;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String text = "Address(description=" + this.description + ", id=" + this.id + ")";
        int step = phase + 59;
        tick = step % 128;
        int stepParity = step % 2;
        return text;
    }

    static {
        phase = 1;
        Companion = new DestinationInfo$ScrollableComponent$LocationDetail$Address$Companion();
        int step = Address2.tick + 37;
        Address2.phase = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = tick + 29;
        phase = step % 128;
        int stepParity = step % 2;
        java.lang.String description = this.description;
        long id = this.id;
        // Standard two-field combination, e.g. description hash 1 and id 5 give 1 * 31 +
        // Long.hashCode(5) = 36. The description is assumed non-null here.
        int result = description.hashCode() * 31 + java.lang.Long.hashCode(id);
        int exitStep = phase + 83;
        tick = exitStep % 128;
        if (exitStep % 2 != 0) {
            // Deliberate ArithmeticException on this counter parity.
            int fault = 6 / 0;
        }

        return result;
    }

    /**
     * The mask 3 requires both low bits, so seen 1 or seen 2 throws a missing-field exception and
     * seen 3 builds the address.
     */
    public Address2(int seen, long id, java.lang.String description) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int step = phase + 67;
            Address2.tick = step % 128;
            int stepParity = step % 2;
            int exitStep = phase + 107;
            Address2.tick = exitStep % 128;
            int exitParity = exitStep % 2;
            return true;
        }

        if (!(other instanceof Address2)) {
            return false;
        }

        Address2 that = (Address2) other;
        // The description is compared first with a null-tolerant check, and the id is compared
        // only if the descriptions match.
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        // Ids are primitive longs, so they are compared by value.
        if (this.id != that.id) {
            int step = Address2.tick + 33;
            Address2.phase = step % 128;
            int stepParity = step % 2;
            int exitStep = Address2.tick + 123;
            Address2.phase = exitStep % 128;
            if (exitStep % 2 == 0) {
                int fault = 6 / 0;
            }

            return false;
        }

        return true;
    }
}
