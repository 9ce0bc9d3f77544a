package app.core;

/**
 * The "folding" marker among the components of a destination's delivery notes
 * (DestinationInfo.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Folding): a single object
 * with no data, serialized by DescriptorProvider kind 14's ObjectSerializer.
 */
@kotlinx.serialization.Serializable
public final class NoteFoldingObject extends DeliveryNotesComponent2 {
    public static final NoteFoldingObject INSTANCE = new NoteFoldingObject();

    private NoteFoldingObject() {
    }

    @Override
    public String toString() {
        return "Folding";
    }
}
