package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy initializer of the status database entities' child serializers: kind selects what the
 * caller's slot holds. Kinds whose callers are not in the tree fail with IllegalArgumentException.
 */
public final class SerializerLambdas implements Function0 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // StartingAreaEntity.coordinates: a list of CoordinateEntity (Coordinate4).
                return BuiltinSerializersKt.ListSerializer(CoordinateEntitySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
