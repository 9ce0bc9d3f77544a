package app.core;

/**
 * Wraps one PrimitiveSetBuilder in a final field set at construction.
 */
public final class StateHolder22 {
    public final PrimitiveSetBuilder serializer;

    public StateHolder22(PrimitiveSetBuilder primitiveSetBuilder) {
        this.serializer = primitiveSetBuilder;
    }
}
