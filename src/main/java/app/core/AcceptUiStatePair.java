/*
 * Bundles a DeliveryDetailsUiModelFactory and a TagsUiModelFactory in two public final fields, set
 * once by the constructor.
 */
package app.core;

public final class AcceptUiStatePair {
    public final DeliveryDetailsUiModelFactory deliveryDetailsFactory;
    public final TagsUiModelFactory tagsFactory;

    public AcceptUiStatePair(DeliveryDetailsUiModelFactory deliveryDetailsFactory, TagsUiModelFactory tagsFactory) {
        this.deliveryDetailsFactory = deliveryDetailsFactory;
        this.tagsFactory = tagsFactory;
    }
}
