package app.core;

import com.galnerio.delivery.state.TrackingEvent;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializers of TripPlannerData ($childSerializers), chosen by kind: 28 is
 * its routes list (the nest's Route, whose companion hands out RouteSerializer), 29 its tracking
 * events list (TrackingEvent, as the delivery state's lists of tracking events).
 */
public final class SerializerFactoryLambda implements Function0 {
    public final int kind;

    public SerializerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return BuiltinSerializersKt.ListSerializer(RouteSerializer.INSTANCE);
            case 29:
                return BuiltinSerializersKt.ListSerializer(TrackingEvent.Companion.serializer());
            default:
                // placeholder kept: other version, nothing reaches it (only TripPlannerData builds one, kinds 28 and 29)
                throw new UnsupportedOperationException("SerializerFactoryLambda(" + this.kind + ")");
        }
    }
}
