/*
 * Holds two required strings, multiplier and text, for the "multiplier" variant of AcceptDataPart.
 * The constructor takes the decoder's bit mask and rejects input lacking either field, naming the
 * missing ones through MultiplierSerializer's descriptor. toString goes through dispatch, which
 * passes the instance in an argument array to describe to build the text. equals and hashCode
 * compare and combine the two strings.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$Multiplier$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "multiplier")
public final class Multiplier2 extends AcceptDataPart {
    private static int sequence;
    public static final StateV3$AcceptData$Multiplier$Companion Companion;
    private static int marker;
    public final java.lang.String multiplier;
    public final java.lang.String text;

    static {
        marker = 1;
        Companion = new StateV3$AcceptData$Multiplier$Companion();
        int i = sequence + 97;
        marker = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored, and args is passed to describe unchanged.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return describe(args);
    }

    /**
     * Expects the instance at args[0]. Any other object there fails the cast with
     * ClassCastException.
     */
    private static java.lang.Object describe(java.lang.Object[] args) {
        Multiplier2 target = (Multiplier2) args[0];
        int i = 2 % 2;
        int i1 = sequence + 53;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            StringConcat.concat("Multiplier(multiplier=", target.multiplier, ", text=", target.text, ")");
            throw null;
        }
        return StringConcat.concat("Multiplier(multiplier=", target.multiplier, ", text=", target.text, ")");
    }

    @Override
    public final java.lang.String toString() {
        // Wraps this in a one-element array, the shape that describe reads.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -2060287772, 2060287772,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = marker + 109;
        sequence = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode = multiplier.hashCode();
            i2 = text.hashCode() - (hashCode >>> 73);
        } else {
            int hashCode = multiplier.hashCode();
            // The text hash plus 31 times the multiplier hash. For example, multiplier "a" and
            // text "b" give 98 + 97*31 = 3105.
            i2 = text.hashCode() + hashCode * 31;
        }
        int i3 = marker + 89;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    public final java.lang.String getText() {
        int i = 2 % 2;
        int i1 = marker + 3;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final java.lang.String getMultiplier() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 95;
        marker = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String multiplier = this.multiplier;
        int i4 = i1 + 19;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
        return multiplier;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = marker + 115;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof Multiplier2)) {
            int i1 = sequence;
            int i2 = i1 + 17;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 41;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        Multiplier2 that = (Multiplier2) other;
        // areEqual compares null-safely. multiplier is checked before text, and a mismatch in
        // either returns false.
        if (!Intrinsics.areEqual(multiplier, that.multiplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    // seenMask holds one bit per field present in the decoded input
    public Multiplier2(int seenMask, java.lang.String multiplier, java.lang.String text) {
        super();
        // Both bit 1 (multiplier) and bit 2 (text) are required. A mask of 3 passes, while a mask
        // of 1 gives 1 & 3 = 1 and the exception reports text as missing, using the descriptor's
        // names.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MultiplierSerializer.serializer.getDescriptor());
            throw null;
        }
        this.multiplier = multiplier;
        this.text = text;
    }
}
