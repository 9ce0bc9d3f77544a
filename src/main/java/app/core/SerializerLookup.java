package app.core;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's serializer(module, type), the lookup its inline serializer<T>() makes. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer<Object> serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static KSerializer<Object> serializerFor(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
