/*
 * Pairs a TagColorToken with label text as a serializable tag value, and it can be built in two
 * ways. The mask-checking constructor requires both elements and reports missing ones through
 * PayTagSerializer's descriptor. The single-argument constructor takes only a color and fixes the
 * text. equals compares the color token by reference and then compares the text, toString prints
 * both fields, and the static counters are stepped as the methods run.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;
import com.galnerio.home.nest.api.data.PayTag$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayTag {
    public static final PayTag$Companion Companion;
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter;
    private static int stateCounter;
    public final TagColorToken color;
    public final String text;

    static {
        opCounter = 1;
        Companion = new PayTag$Companion();
        int step = stateCounter + 1;
        opCounter = step % 128;
        int parity = step % 2;
    }

    public PayTag(int seen, TagColorToken color, String text) {
        // Bit 0 stands for color and bit 1 for text. Higher bits are masked away before the check.
        int i = 3 & seen;

        // Both elements are required
        if (3 != i) {
            // For example, seen 1 means text is missing, and the exception is built from
            // PayTagSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PayTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;

        this.text = text;
    }

    /**
     * The color must be non-null, and every tag made with this constructor carries the text "Cash
     * order".
     */
    public PayTag(TagColorToken color) {
        Preconditions.checkNotNullParameter(color, "");
        this.color = color;
        this.text = "Cash order";
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;

        // The text form is built with string concatenation of both fields.
        String str = "PayTag(color=" + this.color + ", text=" + this.text + ")";

        int step = stateCounter + 69;
        opCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;

        int step = stateCounter + 59;
        opCounter = step % 128;

        int parity = step % 2;

        int hashCode = this.color.hashCode();
        return parity == 0 ? this.text.hashCode() % (hashCode >>> 83) : this.text.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;

        int step = stateCounter + 111;
        int state = step % 128;
        opCounter = state;
        if (step % 2 == 0) {
            int crash = 3 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }

        if (!(other instanceof PayTag)) {
            state += 47;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return false;
        }

        PayTag st = (PayTag) other;
        // Colors are compared by reference with != rather than equals, so two distinct token
        // objects make the tags unequal even when equals would call those tokens the same.
        if (this.color != st.color) {
            return false;
        }
        // text is compared only after the colors match, and both must match for the result to be
        // true.
        if (!Preconditions.areEqual(this.text, st.text)) {
            return false;
        }
        return true;
    }
}
