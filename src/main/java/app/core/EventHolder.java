/*
 * Holds one VariantResolver passed in at construction as a public final field, with no further
 * behavior.
 */
package app.core;

public final class EventHolder {
    public final VariantResolver variantResolver;

    public EventHolder(VariantResolver variantResolver) {
        this.variantResolver = variantResolver;
    }
}
