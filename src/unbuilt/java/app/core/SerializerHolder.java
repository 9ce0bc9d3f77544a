package app.core;

public final class SerializerHolder {
    /**
     * Returns SerializerProvider.read; no serializer is built per call.
     */
    public final TypeSerializer serializer() {
        return SerializerProvider.read;
    }
}
