/*
 * Holds a serializable list of supported message types plus an isHelpCenterFullScreen flag whose
 * default is true. The public constructor takes only the list and sets the flag to true. The
 * serializer's constructor takes both values and a bit mask of the elements actually read. It
 * requires the list and falls back to true when the flag was absent. $childSerializers supplies
 * the serializer used for the list element, and the methods update two static counters shared
 * across instances.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import com.galnerio.helpcenter.data.bridge.SupportedPayload$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportedPayload {
    private static int nextOffset;
    public static final SupportedPayload$Companion Companion;
    /**
     * Index 0 is the list's serializer, made on the first getValue from SerializerFactory(18) in
     * PUBLICATION mode, where racing first calls may each run the factory but all see one stored
     * value. Index 1 is null because the boolean element uses the built-in BooleanSerializer
     * instead.
     */
    public static final Lazy[] $childSerializers;
    private static int recentOffset;
    public final List supportedMessageTypes;
    public final boolean isHelpCenterFullScreen;

    static {
        nextOffset = 1;
        Companion = new SupportedPayload$Companion();
        $childSerializers = new Lazy[] {
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null
        };
        int step = recentOffset + 9;
        nextOffset = step % 128;
        if (step % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    public SupportedPayload(List supportedMessageTypes) {
        // Rejects a null list at construction, since hashCode and the serializer later read it
        // without further checks.
        Preconditions5.checkNotNullParameter(supportedMessageTypes, "");
        this.supportedMessageTypes = supportedMessageTypes;
        // Public construction cannot choose the flag; only the serializer constructor can produce
        // a payload whose flag is false.
        isHelpCenterFullScreen = true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Produces text like SupportedPayload(supportedMessageTypes=[a, b],
        // isHelpCenterFullScreen=true), using the list's own toString.
        final String text = "SupportedPayload(supportedMessageTypes=" + this.supportedMessageTypes + ", isHelpCenterFullScreen=" + this.isHelpCenterFullScreen + ")";
        int step = recentOffset + 71;
        nextOffset = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = nextOffset + 107;
        recentOffset = step % 128;
        int parity = step % 2;
        final int listHash = this.supportedMessageTypes.hashCode();
        return parity != 0 ? Boolean.hashCode(this.isHelpCenterFullScreen) - listHash * 34
                : Boolean.hashCode(this.isHelpCenterFullScreen) + listHash * 31;
    }

    @Override
    public final boolean equals(final Object value) {
        int zero = 2 % 2;
        int base = recentOffset;
        int step = base + 79;
        nextOffset = step % 128;
        int parity = step % 2;
        boolean equal = true;
        // Identity short-circuit: an object always equals itself without comparing fields.
        if (this == value) {
            base += 17;
            nextOffset = base % 128;
            int baseParity = base % 2;
            return true;
        }
        if (!(value instanceof SupportedPayload)) {
            int next = base + 1;
            nextOffset = next % 128;
            return next % 2 == 0;
        }
        final SupportedPayload supportedPayload = (SupportedPayload) value;
        // The list is compared first through Preconditions5.areEqual, so two payloads with
        // different lists never reach the flag comparison.
        if (!Preconditions5.areEqual(this.supportedMessageTypes, supportedPayload.supportedMessageTypes)) {
            int next = recentOffset + 75;
            nextOffset = next % 128;
            return next % 2 != 0 ? false : equal;
        }
        // With equal lists, the payloads differ only if their flags differ.
        if (this.isHelpCenterFullScreen != supportedPayload.isHelpCenterFullScreen) {
            int next = nextOffset + 79;
            recentOffset = next % 128;
            int nextParity = next % 2;
            return false;
        }
        return true;
    }

    // Used by SupportedPayloadSerializer; bit 0 of flags marks supportedMessageTypes as read, bit 1 isHelpCenterFullScreen.
    public SupportedPayload(List supportedMessageTypes, boolean isHelpCenterFullScreen, int flags) {
        // The list has no default, so bit 0 must be set; for example flags 2, where only the flag
        // was read, masks to 0 and throws.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, SupportedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportedMessageTypes = supportedMessageTypes;
        // Bit 1 clear means the input had no flag element, so the passed value, which is false
        // from deserialize, is ignored and the default true is stored instead.
        if ((flags & 2) == 0) {
            this.isHelpCenterFullScreen = true;
            int step = recentOffset + 101;
            nextOffset = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
            }
            return;
        }
        // When the flag was read, the decoded value is kept, which is the only way a payload ends
        // up with false.
        this.isHelpCenterFullScreen = isHelpCenterFullScreen;
        int step = recentOffset + 119;
        nextOffset = step % 128;
        int parity = step % 2;
    }
}
