/*
 * Provides one shared serializer for TierType, built on FallbackEnumSerializer. It passes
 * TierType's entries, an EnumParserLambda and TierType.UNKNOWN as the default value. The
 * constructor forwards every argument unchanged to the superclass.
 */
package app.core;

import com.galnerio.home.nest.api.data.TierType;

public final class TierTypeSerializer extends FallbackEnumSerializer {
    // Counters driving the opaque branch checks below.
    private static int branchSeed = 1;
    public static final TierTypeSerializer INSTANCE = new TierTypeSerializer("TierTypeSerializer",
            TierType.getEntries(), new EnumParserLambda(28), TierType.UNKNOWN, 0);
    private static int branchState;

    static {
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
    }

    public TierTypeSerializer(String serialName, kotlin.enums.EnumEntries entries, kotlin.jvm.functions.Function1 mapper, Enum defaultValue, int i) {
        super(serialName, entries, mapper, defaultValue, i);
    }
}
