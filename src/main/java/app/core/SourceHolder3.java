/*
 * Immutable holder exposing a single PrimitiveSetBuilder as a public final field.
 */
package app.core;

public final class SourceHolder3 {
    public final PrimitiveSetBuilder modelHolder;

    public SourceHolder3(PrimitiveSetBuilder modelHolder) {
        this.modelHolder = modelHolder;
    }
}
