package app.core;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's serializer(module, type) under the name the acknowledgment code uses. */
public final class TypeAdapters {
    private TypeAdapters() {
    }

    public static KSerializer<Object> forType(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
