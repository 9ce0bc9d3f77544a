/*
 * Holds one PrimitiveSetBuilder, stored as given with no validation.
 */
package app.core;

public final class ConfigHolder20 {
    public final PrimitiveSetBuilder builder;

    public ConfigHolder20(PrimitiveSetBuilder primitiveSetBuilder) {
        this.builder = primitiveSetBuilder;
    }
}
