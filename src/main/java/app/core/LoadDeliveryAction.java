/*
 * Delivery action that passes kind 11 to its parent and keeps only the model holder and the result
 * mapper.
 */
package app.core;

public final class LoadDeliveryAction extends DeliveryBaseAction {
    public final ModelHolder model;
    public final ResultMapper2 mapper;

    public LoadDeliveryAction(ResourceReader2 resourceReader2, ModelHolder modelHolder, ResultMapper2 resultMapper2, ItemRowHolder itemRowHolder, ConfigSource3 configSource3, AddressDetails addressDetails) {
        super(11);
        // All six arguments must be non-null, including the four that are checked here and then
        // not stored.
        Preconditions5.checkNotNull(resourceReader2, "");
        Preconditions5.checkNotNull(modelHolder, "");
        Preconditions5.checkNotNull(resultMapper2, "");
        Preconditions5.checkNotNull(itemRowHolder, "");
        Preconditions5.checkNotNull(configSource3, "");
        Preconditions5.checkNotNull(addressDetails, "");
        this.model = modelHolder;
        this.mapper = resultMapper2;
    }
}
