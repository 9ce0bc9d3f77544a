/*
 * A serializable value for one flag evaluation: a variation string, an abtest boolean and an
 * optional explanationKind. Code creates it with the three-argument constructor, which requires a
 * non-null variation. FunWithFlagsResultSerializer.deserialize uses the four-argument constructor,
 * passing a bitmask of the fields it found. equals and hashCode both use all three fields, so
 * results with equal values act as the same map key.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult$Companion;

@kotlinx.serialization.Serializable
public final class FunWithFlagsResult {
    private static int flowCount = 1;
    private static int flowState = 0;
    public static final FunWithFlagsResult$Companion Companion;

    public final boolean abtest;
    public final String variation;
    public final String explanationKind;

    static {
        Companion = new FunWithFlagsResult$Companion();
        flowCount = (flowState + 111) % 128;
        if ((flowState + 111) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Constructor used when decoding. seen is the field mask, and both low bits are required; a
     * mask of 5, with abtest missing, goes to PluginExceptionsKt.throwMissingFieldException and never yields an
     * instance.
     */
    public FunWithFlagsResult(String variation, String explanationKind, boolean abtest, int seen) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FunWithFlagsResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variation = variation;
        this.abtest = abtest;
        // Bit 4 marks explanationKind as present. When that bit is clear, the field is null even
        // if a value was passed; for example mask 3 yields a null explanationKind.
        if ((seen & 4) == 0) {
            this.explanationKind = null;
            flowCount = (flowState + 95) % 128;
            int i2 = (flowState + 95) % 2;
            return;
        }
        this.explanationKind = explanationKind;
        flowCount = (flowState + 123) % 128;
        if ((flowState + 123) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * variation is checked for null; explanationKind may be null.
     */
    public FunWithFlagsResult(String variation, String explanationKind, boolean abtest) {
        Intrinsics.checkNotNullParameter(variation, "");
        this.variation = variation;
        this.abtest = abtest;
        this.explanationKind = explanationKind;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds the labelled prefix with variation and abtest, then ToStringHelper.finish
        // receives explanationKind and the closing parenthesis to complete the text.
        String result = ToStringHelper.finish(new StringBuilder("FunWithFlagsResult(variation=").append(variation).append(", abtest=").append(abtest).append(", explanationKind="), explanationKind, ")");
        flowState = (flowCount + 41) % 128;
        int i2 = (flowCount + 41) % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        flowCount = (flowState + 71) % 128;
        int i2 = (flowState + 71) % 2;
        // variation's hash, times 31, is combined with abtest by the helper before
        // explanationKind's hash is added.
        int m = Key$$ExternalSyntheticOutline0.m(variation.hashCode() * 31, 31, abtest);
        String explanationKind = this.explanationKind;
        int i3;
        // A null explanationKind adds 0, which agrees with equals treating two null kinds as
        // equal.
        if (explanationKind == null) {
            flowState = (flowCount + 65) % 128;
            int i5 = (flowCount + 65) % 2;
            i3 = 0;
        } else {
            i3 = explanationKind.hashCode();
        }
        int result = m + i3;
        flowCount = (flowState + 41) % 128;
        int i6 = (flowState + 41) % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        flowState = (flowCount + 25) % 128;
        int i2 = (flowCount + 25) % 2;
        if (this == obj) {
            flowState = (flowCount + 119) % 128;
            int i3 = (flowCount + 119) % 2;
            return true;
        } else if (!(obj instanceof FunWithFlagsResult)) {
            return false;
        } else {
            FunWithFlagsResult other = (FunWithFlagsResult) obj;
            // Fields are compared in the order variation, abtest, explanationKind.
            // Intrinsics.areEqual accepts nulls on either side.
            if (!Intrinsics.areEqual((Object) this.variation, (Object) other.variation)) {
                flowState = (flowCount + 53) % 128;
                int i4 = (flowCount + 53) % 2;
                return false;
            }
            boolean z = true;
            if (this.abtest != other.abtest) {
                flowCount = (flowState + 73) % 128;
                int i4 = (flowState + 73) % 2;
                return false;
            }
            String proRatedBalance = explanationKind;
            String bookingCheckoutData = other.explanationKind;
            if (!Intrinsics.areEqual((Object) proRatedBalance, (Object) bookingCheckoutData)) {
                flowState = (flowCount + 71) % 128;
                if ((flowCount + 71) % 2 == 0) {
                    z = false;
                }
            }
            return z;
        }
    }
}
