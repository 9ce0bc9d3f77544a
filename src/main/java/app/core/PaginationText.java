/*
 * Carries the two labels of a show-more/show-less pagination control as an immutable serializable
 * value. The only constructor is the one PaginationTextSerializer calls after decoding. It takes a
 * presence mask plus both strings and refuses to build an object unless both elements were
 * present. equals checks showMore before showLess, toString prints both labels, and each method
 * also steps the class's static counters.
 */
package app.core;

import com.galnerio.home.nest.api.data.PaginationText$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaginationText {
    public static final PaginationText$Companion Companion;
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter;
    private static int stateCounter;
    /**
     * Serialized under the name see_less at element index 1.
     */
    public final String showLess;
    /**
     * Serialized under the name see_more at element index 0.
     */
    public final String showMore;

    static {
        opCounter = 1;
        Companion = new PaginationText$Companion();
        int step = stateCounter + 113;
        opCounter = step % 128;
        int parity = step % 2;
    }

    public PaginationText(int seen, String showMore, String showLess) {
        // Only bits 0 (showMore) and 1 (showLess) are kept, so extra higher bits are ignored and
        // seen 7 is accepted just like 3.
        int i = 3 & seen;

        // Both elements are required
        if (i != 3) {
            // Missing elements are reported through the serializer's descriptor. For example, seen
            // 2 means see_more never arrived.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaginationTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The fields are assigned only after the mask check passes, so a constructed object has
        // had both elements decoded.
        this.showMore = showMore;

        this.showLess = showLess;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = stateCounter + 29;
        opCounter = step % 128;
        int parity = step % 2;
        String str = StringConcat.concat("PaginationText(showMore=", this.showMore, ", showLess=", this.showLess, ")");
        step = stateCounter + 29;
        opCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateCounter + 51;
        opCounter = step % 128;
        int parity = step % 2;
        int hashCode = this.showMore.hashCode();
        return parity == 0 ? this.showLess.hashCode() << hashCode * 94 : hashCode * 31 + this.showLess.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = stateCounter + 71;
        int state = step % 128;
        opCounter = state;
        int parity = step % 2;
        if (this == other) {
            state += 95;
            stateCounter = state % 128;
            parity = state % 2;
            return true;
        }
        if (!(other instanceof PaginationText)) {
            return false;
        }
        PaginationText other_ = (PaginationText) other;
        // showMore is compared first, and a mismatch there decides the result without reading
        // showLess.
        if (!Preconditions.areEqual(this.showMore, other_.showMore)) {
            int mismatchStep = opCounter + 57;
            stateCounter = mismatchStep % 128;
            if (mismatchStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // showLess is compared only once showMore matches, and the result is true only when both
        // labels match.
        if (!Preconditions.areEqual(this.showLess, other_.showLess)) {
            return false;
        }
        return true;
    }
}
