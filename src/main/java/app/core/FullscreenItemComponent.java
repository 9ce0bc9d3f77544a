package app.core;

import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$FullscreenItem$FullscreenItemComponent$Companion;

/**
 * One line of an expandable button's full-screen item in the delivery list
 * (DeliveriesList.Delivery.DeliveryListComponent.ExpandableButtonV1.FullscreenItem.FullscreenItemComponent): the bags and
 * shelves texts, the full-screen title (required) and the title once picked up.
 */
@kotlinx.serialization.Serializable
public final class FullscreenItemComponent {
    public static final DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$FullscreenItem$FullscreenItemComponent$Companion Companion =
            new DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$FullscreenItem$FullscreenItemComponent$Companion();
    public final String bags;
    public final String shelves;
    public final String fullscreenTitle;
    public final String pickedUpTitle;

    /** Decoding constructor, in FullscreenItemComponentSerializer's argument order: bit 2 (the title) is required. */
    public FullscreenItemComponent(String bags, int seen, String shelves, String fullscreenTitle, String pickedUpTitle) {
        if (4 != (seen & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, FullscreenItemComponentSerializer.INSTANCE.getDescriptor());
        }
        this.bags = (seen & 1) == 0 ? null : bags;
        this.shelves = (seen & 2) == 0 ? null : shelves;
        this.fullscreenTitle = fullscreenTitle;
        this.pickedUpTitle = (seen & 8) == 0 ? null : pickedUpTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullscreenItemComponent)) {
            return false;
        }
        FullscreenItemComponent that = (FullscreenItemComponent) other;
        return java.util.Objects.equals(bags, that.bags) && java.util.Objects.equals(shelves, that.shelves)
                && fullscreenTitle.equals(that.fullscreenTitle) && java.util.Objects.equals(pickedUpTitle, that.pickedUpTitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bags, shelves, fullscreenTitle, pickedUpTitle);
    }

    @Override
    public String toString() {
        return "FullscreenItemComponent(bags=" + bags + ", shelves=" + shelves + ", fullscreenTitle=" + fullscreenTitle
                + ", pickedUpTitle=" + pickedUpTitle + ")";
    }
}
