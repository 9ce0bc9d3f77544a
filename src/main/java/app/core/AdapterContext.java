package app.core;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** kotlinx.serialization's EmptySerializersModule(), the module its inline serializer<T>() looks serializers up in. */
public final class AdapterContext {
    public static final SerializersModule Default = SerializersModuleBuildersKt.EmptySerializersModule();

    private AdapterContext() {
    }
}
