/*
 * Holds one AppAttributesAdapter, set at construction and exposed as a final field.
 */
package app.core;

public final class DeliveryHolder {
    public final AppAttributesAdapter appAttributes;

    public DeliveryHolder(AppAttributesAdapter appAttributesAdapter) {
        this.appAttributes = appAttributesAdapter;
    }
}
