package app.core;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** kotlinx.serialization's EmptySerializersModule(), the module its inline serializer<T>() looks serializers up in. */
public final class SerializerModules {
    public static final SerializersModule defaultModule = SerializersModuleBuildersKt.EmptySerializersModule();

    /** The same module under the name ContextCombiner reads. */
    public static final SerializersModule EMPTY = defaultModule;

    private SerializerModules() {
    }
}
