/*
 * Holds a ProtoMessage through ProtoWrapper; getProtoMessage returns defaultInstance, and clone
 * delegates to copy().
 */
package app.core;

public final class PrimitiveKeyWrapper extends ProtoWrapper {
    @Override
    public final ProtoMessage getProtoMessage() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public PrimitiveKeyWrapper(ProtoMessage message) {
        super(message);
    }
}
