/*
 * Key and value pair with value semantics, built by the serialization runtime through a
 * constructor that rejects input lacking either field. equals compares the key first and reads the
 * value only when keys match. hashCode combines the two in that same order, so instances that
 * equals accepts share the same field hashes.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.delivery.analytics.data.Analytics$Parameter$Companion;

@kotlinx.serialization.Serializable
public final class AnalyticsParameter {
    private static int stateA = 1;
    public static final Analytics$Parameter$Companion Companion = new Analytics$Parameter$Companion();
    private static int stateB;
    /**
     * Both fields are assigned only after the flags check passes; hashCode calls hashCode on each
     * directly, so it depends on neither being null.
     */
    public final java.lang.String key;
    public final java.lang.String value;

    static {
        int next = stateA + 9;
        stateB = next % 128;
        int tmp = next % 2;
    }

    @Override
    public final java.lang.String toString() {
        int tmp = 2 % 2;
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            StringConcat.concat("Parameter(key=", key, ", value=", value, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return StringConcat.concat("Parameter(key=", key, ", value=", value, ")");
    }

    @Override
    public final int hashCode() {
        int tmp = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int tmp2 = next % 2;
        int hashCode = key.hashCode();
        // Classic 31-multiplier mix: a key hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67,
        // and swapping key and value gives a different result.
        int result = value.hashCode() + hashCode * 31;
        int next4 = stateB + 121;
        stateA = next4 % 128;
        int tmp5 = next4 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int tmp = 2 % 2;
        if (this == other) {
            int next = stateA + 113;
            AnalyticsParameter.stateB = next % 128;
            int tmp2 = next % 2;
            return true;
        }
        // Anything that is not an AnalyticsParameter, null included, skips to the false return
        // below.
        if (!!(other instanceof AnalyticsParameter)) {
            AnalyticsParameter that = (AnalyticsParameter) other;
            // A key mismatch returns before the value is ever compared.
            if (!Preconditions5.areEqual((java.lang.Object) key, (java.lang.Object) that.key)) {
                int guard = AnalyticsParameter.stateB;
                int next = guard + 47;
                stateA = next % 128;
                int tmp2 = next % 2;
                int next3 = guard + 63;
                stateA = next3 % 128;
                if (next3 % 2 == 0) {
                    int tmp4 = 14 / 0;
                }
                return false;
            }
            // With keys equal, the result rests entirely on the value comparison.
            return !!Preconditions5.areEqual((java.lang.Object) value, (java.lang.Object) that.value);
        }
        return false;
    }

    // Deserialization constructor: bits 0 and 1 of flags mark the required fields.
    public AnalyticsParameter(int flags, java.lang.String key, java.lang.String value) {
        // Both bits are required: flags 1 (key only) or 2 (value only) are reported as a missing
        // field, naming this class's serializer descriptor.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, ParameterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
