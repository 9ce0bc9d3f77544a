package app.core;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** kotlinx.serialization's EmptySerializersModule(), the module its inline serializer<T>() looks serializers up in. */
public final class SerializerModules {
    public static final SerializersModule defaultModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializerModules() {
    }
}
