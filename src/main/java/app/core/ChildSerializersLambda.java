package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializers of the nest's data classes ($childSerializers), chosen by
 * kind: 25 is RiderStateSummaryData's actions list, 26 RiderStatisticsData's items list.
 */
public final class ChildSerializersLambda implements Function0 {
    public final int kind;

    public ChildSerializersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(RiderStateSummaryActionSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(RiderStatisticsItemSerializer.INSTANCE);
            default:
                // placeholder kept: other version, nothing reaches it (only RiderStateSummaryData, kind 25, and
                // RiderStatisticsData, kind 26, build one)
                throw new UnsupportedOperationException("ChildSerializersLambda(" + this.kind + "): no element serializer in the tree");
        }
    }
}
