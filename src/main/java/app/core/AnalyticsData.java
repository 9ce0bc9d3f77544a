/*
 * Holds one analytics payload: a delivery state string, a list of parameters and an optional map
 * of tracking parameters. The serialization runtime builds it through the flags-checked
 * constructor at the end, which rejects input missing either of the first two fields. Value
 * semantics come from equals and hashCode, which both use all three fields in declaration order.
 * The static block prepares lazily created serializers for the two collection fields only.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.analytics.data.Analytics$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class AnalyticsData {
    private static int stateA;
    public static final Analytics$Companion Companion;
    /**
     * One slot per field in declaration order; the first is null because the string field needs no
     * child serializer, and the other two are built on first use, where PUBLICATION mode lets
     * racing threads each run the factory while all see the one value that wins.
     */
    public static final Lazy[] $childSerializers;
    private static int stateB;
    public final java.lang.String deliveryState;
    public final java.util.List parameters;
    /**
     * Null when the payload left the field out; hashCode and equals both accept that null as an
     * ordinary value.
     */
    public final java.util.Map trackingParams;

    static {
        stateB = 1;
        Companion = new Analytics$Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new LazyInitializer2(29)),
                LazyKt.lazy(mode, new ArraySerializerFactory(1))};
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int tmp = 2 % 2;
        java.lang.String s = "Analytics(deliveryState=" + deliveryState + ", parameters=" + parameters
                + ", trackingParams=" + trackingParams + ")";
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            int tmp2 = 58 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int tmp = 2 % 2;
        int next = stateA + 39;
        stateB = next % 128;
        int tmp2 = next % 2;
        // The deliveryState hash is multiplied by 31 and handed with the parameters list to a
        // helper that folds the list in; the map's share is added at the end.
        int hashCode = deliveryState.hashCode();
        int result = Key$$ExternalSyntheticOutline0.m(parameters, hashCode * 31, 31);
        java.util.Map trackingParams = this.trackingParams;
        int tmp3;
        // An absent map adds 0, so an instance without trackingParams hashes the same as one whose
        // map hash happens to be 0.
        if (trackingParams == null) {
            int next4 = stateB + 49;
            stateA = next4 % 128;
            int tmp5 = next4 % 2;
            tmp3 = 0;
        } else {
            tmp3 = trackingParams.hashCode();
            int next4 = stateB + 43;
            stateA = next4 % 128;
            int tmp5 = next4 % 2;
        }
        return result + tmp3;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int tmp = 2 % 2;
        boolean z = true;
        // Identity shortcut: the same reference is equal without comparing any field.
        if (this == other) {
            return true;
        }
        // Any other type, and null, which fails instanceof, is never equal.
        if (!(other instanceof AnalyticsData)) {
            int next = stateA + 111;
            stateB = next % 128;
            int tmp2 = next % 2;
            return false;
        }
        AnalyticsData that = (AnalyticsData) other;
        // Fields are compared in declaration order and the first mismatch ends the check, so later
        // fields are read only when earlier ones match.
        if (!Preconditions5.areEqual((java.lang.Object) deliveryState, (java.lang.Object) that.deliveryState)) {
            int next = stateB + 123;
            stateA = next % 128;
            return next % 2 == 0 ? false : z;
        }
        if (!Preconditions5.areEqual(parameters, that.parameters)) {
            int next = stateA + 47;
            stateB = next % 128;
            int tmp2 = next % 2;
            return false;
        }
        // Both null counts as equal here, matching hashCode's treatment of a missing map.
        if (!Preconditions5.areEqual(trackingParams, that.trackingParams)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: bits 0 and 1 of flags mark the required fields, bit 2 the optional trackingParams.
    public AnalyticsData(int flags, java.lang.String deliveryState, java.util.List parameters, java.util.Map trackingParams) {
        // Both low bits must be set: flags 3 or 7 pass, while 5 (binary 101) lacks the parameters
        // bit and is reported as a missing field against this class's serializer descriptor.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, AnalyticsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryState = deliveryState;
        this.parameters = parameters;
        // Bit 2 clear means the field was absent from the input, so the passed argument is ignored
        // and null is stored; flags 3 stores null, flags 7 keeps the argument.
        if ((flags & 4) == 0) {
            this.trackingParams = null;
            int next = stateB + 41;
            stateA = next % 128;
            int tmp = next % 2;
            return;
        }
        this.trackingParams = trackingParams;
        int next = stateA + 21;
        stateB = next % 128;
        if (next % 2 == 0) {
            int tmp = 92 / 0;
        }
    }
}
