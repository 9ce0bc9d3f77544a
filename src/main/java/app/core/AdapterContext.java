package app.core;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's EmptySerializersModule() (SerializerModules.defaultModule), the module its inline serializer<T>() looks serializers up in. */
public final class AdapterContext {
    public static final SerializersModule Default = SerializerModules.defaultModule;

    private AdapterContext() {
    }
}
