package app.core;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * RequestHolder kind 23: serializers looked up by class and cached (serializerFor). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class SerializerCacheHolder {
    public final int kind;
    public Object first;
    public Object second;

    public SerializerCacheHolder(Mapper factory) {
        this.kind = 23;
        this.first = factory;
        this.second = new ConcurrentHashMap<>();
    }

    // was @Override (RequestHolder implemented ResultHandler)
    public KSerializer serializerFor(KClass value) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class<?> cls = ListOps2.classOf(value);
        Object serializer = cache.get(cls);

        if (serializer == null) {
            serializer = new LazySerializer((KSerializer) ((Mapper) this.first).invoke(value));
            Object newValue = cache.putIfAbsent(cls, serializer);
            serializer = newValue == null ? serializer : newValue;
        }

        return ((LazySerializer) serializer).serializer;
    }
}
