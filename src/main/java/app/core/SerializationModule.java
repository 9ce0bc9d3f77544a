package app.core;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's EmptySerializersModule() (SerializerModules.defaultModule), the module its inline serializer<T>() looks serializers up in. */
public final class SerializationModule {
    public static final SerializersModule DEFAULT = SerializerModules.defaultModule;

    private SerializationModule() {
    }
}
