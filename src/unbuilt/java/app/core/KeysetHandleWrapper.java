/*
 * Wraps a given ProtoMessage in ProtoWrapper; getProtoMessage returns defaultInstance and clone
 * returns copy().
 */
package app.core;

public final class KeysetHandleWrapper extends ProtoWrapper {
    @Override
    public final ProtoMessage getProtoMessage() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public KeysetHandleWrapper(ProtoMessage message) {
        super(message);
    }
}
