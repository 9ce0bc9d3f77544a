/*
 * Holds a serializable map navigation component with a required destinations list and two optional
 * strings, title and actionTitle, which become empty when absent from input. The mask constructor
 * is the entry point used during decoding, and $childSerializers supplies a lazily created
 * serializer for the destinations list. equals, hashCode and toString cover all three fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.MapComponent$Component$Navigation$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("navigation")
public final class Navigation3 implements MapComponentHolder {
    public static final MapComponent$Component$Navigation$Companion Companion = new MapComponent$Component$Navigation$Companion();
    // Counters driving the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Slots follow the element order destinations, title, actionTitle; only the list slot holds a
     * serializer, built on first use, and the two string slots are null. PUBLICATION mode lets
     * concurrent threads race to create it while every caller sees the first value published.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(20)), null, null};

    static {
        int step = counterA + 19;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 23 / 0;
        }
    }

    public final List destinations;

    public final String title;

    public final String actionTitle;

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public Navigation3(int seen, String title, String actionTitle, List destinations) {
        // Bit 1 (destinations) is required: without it decoding fails with a missing-field error
        // built from the navigation descriptor. The throw null after it only satisfies the
        // compiler, since that call does not return.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.destinations = destinations;
        // Bits 2 and 4 choose between the decoded string and the empty default; for example, seen
        // = 1 leaves both title and actionTitle empty.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
            int step = counterB + 117;
            counterA = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        if ((seen & 4) == 0) {
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            this.actionTitle = "";
            if (parity != 0) {
                throw null;
            }
        } else {
            this.actionTitle = actionTitle;
            int step = counterB + 19;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Produces Navigation(destinations=..., title=..., actionTitle=...), with the list printed
        // through its own toString.
        String sb = new StringBuilder("Navigation(destinations=").append(this.destinations).append(", title=").append(this.title).append(", actionTitle=").append(this.actionTitle).append(")").toString();
        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = counterB + 39;
        counterA = step % 128;
        int result;
        if (step % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.destinations.hashCode() + 35, 40, this.title);
            result = this.actionTitle.hashCode() - m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(this.destinations.hashCode() * 31, 31, this.title);
            result = this.actionTitle.hashCode() + m;
        }
        int next = counterA + 89;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Compares destinations, title and actionTitle in that order and returns false at the first
     * difference; Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation3)) {
            return false;
        }
        Navigation3 navigation3 = (Navigation3) obj;
        if (!Intrinsics.areEqual(this.destinations, navigation3.destinations)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) navigation3.title)) {
            int next = counterA + 21;
            counterB = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionTitle, (Object) navigation3.actionTitle)) {
            return false;
        }
        return true;
    }
}
