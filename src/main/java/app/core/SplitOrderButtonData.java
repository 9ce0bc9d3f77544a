/*
 * Holds a title and an optional list of tracking events, with equals, hashCode and toString over
 * both fields. Decoding goes through a mask-taking constructor. Bit 0 marks the required title,
 * and bit 1 marks trackingEvents, which defaults to null when absent. The static child-serializer
 * table leaves slot 0 empty for the string title and lazily builds the list serializer in slot 1.
 * Most methods also read and rewrite the shared static counters.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.pudo.Instruction$SplitOrder$ButtonData$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class SplitOrderButtonData {

    // Control-flow counters used by the opaque branches below.
    private static int branchSeed;
    public final java.lang.String title;
    /**
     * Null when the decoded input lacked the tracking-events element.
     */
    public final java.util.List trackingEvents;
    private static int branchCounter;

    static {
        branchSeed = 1;
        branchCounter = 0;
        Companion = new Instruction$SplitOrder$ButtonData$Companion();
        // Slot 1 lazily builds the tracking-events serializer from a LazySerializerFactory with
        // argument 4. Publication mode means racing first reads keep a single result.
        Lazy[] childSerializers = {null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new LazySerializerFactory(4))};
        $childSerializers = childSerializers;
        int step = branchSeed + 59;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static final Instruction$SplitOrder$ButtonData$Companion Companion;
    public static final Lazy[] $childSerializers;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = branchCounter + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        java.lang.String s;
        if (parity == 0) {
            s = "ButtonData(title=" + title + ", trackingEvents="
                    + trackingEvents + ")";
            int trap = 62 / 0;
        } else {
            s = "ButtonData(title=" + title + ", trackingEvents="
                    + trackingEvents + ")";
        }
        int next = branchSeed + 125;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        // The title's hash is scaled by 31 and the events contribution is added. A null title
        // would throw NullPointerException.
        int titleHash = title.hashCode();
        java.util.List trackingEvents = this.trackingEvents;
        int eventsHash;
        if (trackingEvents == null) {
            int next = branchCounter + 67;
            branchSeed = next % 128;
            eventsHash = next % 2 == 0 ? 1 : 0;
        } else {
            eventsHash = trackingEvents.hashCode();
        }
        return titleHash * 31 + eventsHash;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int zero = 2 % 2;
        if (this == object) {
            return true;
        }
        // Null and other types fail the instanceof test and compare unequal.
        if (!(object instanceof SplitOrderButtonData)) {
            int step = branchSeed + 57;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        SplitOrderButtonData splitOrderButtonData = (SplitOrderButtonData) object;
        // Title is compared first, then trackingEvents, and the first mismatch returns false.
        if (!dWj.read((java.lang.Object) title, (java.lang.Object) splitOrderButtonData.title)) {
            int step = branchCounter + 13;
            branchSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!dWj.read(trackingEvents, splitOrderButtonData.trackingEvents)) {
            int step = branchSeed + 59;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // seenMask holds one bit per field present in the decoded input.
    public SplitOrderButtonData(int seenMask, java.lang.String title, java.util.List trackingEvents) {
        // Bit 0 (title) is required. Without it, PluginExceptionsKt.throwMissingFieldException reports the missing field against the
        // descriptor and the constructor never completes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1,
                    SplitOrderButtonDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Mask 1 gives a title-only instance with null events. Mask 3 keeps the decoded list. Mask
        // 2 never gets here because the title check above fails.
        if ((seenMask & 2) == 0) {
            this.trackingEvents = null;
            int step = branchSeed + 125;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        this.trackingEvents = trackingEvents;
        int step = branchSeed + 111;
        branchCounter = step % 128;
        int parity = step % 2;
    }
}
