package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.sidemenu.v2.data.model.Analytics$Companion;

/**
 * Serializable holder of the screen name reported with analytics events.
 */
@kotlinx.serialization.Serializable
public final class Analytics5 {
    private static int readCounter = 1;
    public static final Analytics$Companion Companion = new Analytics$Companion();
    private static int writeCounter;
    public final java.lang.String screenName;

    static {
        int next = readCounter + 3;
        writeCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.String toString() {
        int next = writeCounter + 111;
        readCounter = next % 128;
        java.lang.String concat;
        if (next % 2 == 0) {
            concat = StringConcat.concat("Analytics(screenName=", this.screenName, ")");
            int crash = 86 / 0;
        } else {
            concat = StringConcat.concat("Analytics(screenName=", this.screenName, ")");
        }
        return concat;
    }

    @Override
    public final int hashCode() {
        int next = writeCounter + 23;
        readCounter = next % 128;
        int parity = next % 2;
        // The hash is only the screenName hash, matching equals, which compares only screenName.
        int hashCode = this.screenName.hashCode();
        int after = writeCounter + 21;
        readCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 3 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int next = readCounter + 79;
            writeCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof Analytics5)) {
            int next = readCounter + 77;
            writeCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        Analytics5 other = (Analytics5) obj;
        // Two instances are equal exactly when their screen names are equal.
        if (Intrinsics.areEqual((java.lang.Object) this.screenName, (java.lang.Object) other.screenName)) {
            int next = writeCounter + 27;
            readCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Construction from decoded input: seenMask carries one bit per field that was actually read.
     */
    public Analytics5(int seenMask, java.lang.String screenName) {
        // bit 0 marks that screenName was present in the input
        if (1 != (seenMask & 1)) {
            // An absent screenName is an error; there is no default value to fall back to.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AnalyticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screenName = screenName;
    }
}
