/*
 * Serializable payload variant that wraps a CurrentSessionData with a type tag, which becomes
 * "current_session" when the input omits it. toString and hashCode depend only on data, and equals
 * compares data, never type. Each method also reads and writes the static counters currentIndex
 * and nextIndex.
 */
package app.core;

import com.galnerio.home.nest.api.data.CurrentSessionComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CurrentSessionComponent extends MapActionPayload {
    // Counters whose parity stays fixed, so the throwing branches below are never taken.
    private static int currentIndex = 0;
    public static final CurrentSessionComponent$Companion Companion;
    private static int nextIndex = 1;
    public final CurrentSessionData data;
    public final String type;

    /**
     * Bit 1 of seenMask marks data, which is required, and bit 2 marks type; with a mask of 1 the
     * type becomes "current_session", while with 3 the passed type is kept even if it differs.
     */
    public CurrentSessionComponent(int seenMask, CurrentSessionData data, String type) {
        super();
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CurrentSessionComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        if ((seenMask & 2) == 0) {
            this.type = "current_session";
            int i = nextIndex + 107;
            currentIndex = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } else {
            this.type = type;
            int i = nextIndex + 19;
            currentIndex = i % 128;
        }
    }

    @Override
    public final String toString() {
        int i = nextIndex + 63;
        currentIndex = i % 128;
        // The type is left out of the text.
        return "CurrentSessionComponent(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        int i = nextIndex + 9;
        currentIndex = i % 128;
        if (i % 2 != 0) {
            this.data.hashCode();
            throw null;
        }
        // The hash comes from data alone, matching equals, which also ignores type.
        int hashCode = this.data.hashCode();
        int j = nextIndex + 17;
        currentIndex = j % 128;
        if (j % 2 != 0) {
            return hashCode / 0;
        }
        return hashCode;
    }

    @Override
    public final String getType() {
        int i = nextIndex + 83;
        currentIndex = i % 128;
        String str = this.type;
        int j = currentIndex + 121;
        nextIndex = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        int i = currentIndex + 1;
        nextIndex = i % 128;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentSessionComponent)) {
            return false;
        }
        CurrentSessionComponent currentSessionComponent = (CurrentSessionComponent) other;
        if (Intrinsics.areEqual(this.data, currentSessionComponent.data)) {
            return true;
        }
        int j = currentIndex + 43;
        nextIndex = j % 128;
        return j % 2 == 0;
    }

    static {
        int i = currentIndex + 51;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            Companion = new CurrentSessionComponent$Companion();
            throw null;
        }
        Companion = new CurrentSessionComponent$Companion();
    }
}
