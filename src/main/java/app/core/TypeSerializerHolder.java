package app.core;

public final class TypeSerializerHolder {
    /**
     * Returns SerializerProvider.read; no serializer is built per call.
     */
    public final TypeSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
