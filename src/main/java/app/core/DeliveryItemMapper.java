package app.core;

/**
 * The delivery list's impression item for a delivery (DeliveryListDisplayHandler's impressions): the delivery's id,
 * its vendor's name (the short details' name) and its position in the list, under the list's screen name.
 */
public final class DeliveryItemMapper {
    private DeliveryItemMapper() {
    }

    public static ItemModel map(Delivery delivery, int index) {
        String name = delivery.shortDetails != null && delivery.shortDetails.name != null ? delivery.shortDetails.name : "";
        return new ItemModel(String.valueOf(delivery.id), name, "Deliveries List", index);
    }
}
