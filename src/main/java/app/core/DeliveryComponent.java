package app.core;

import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$Companion;

import kotlinx.serialization.Serializable;

/**
 * A component of one delivery in a "deliveries_list" component, chosen by its serial name, such as
 * "order_details" or "order_status".
 */
@Serializable
public interface DeliveryComponent {
    DeliveriesList$Delivery$DeliveryListComponent$Companion Companion = DeliveriesList$Delivery$DeliveryListComponent$Companion.INSTANCE;
}
