/*
 * Marks the serializable delivery component types, such as BagsAndItemsV1, and exposes a shared
 * Companion instance.
 */
package app.core;

import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$Companion Companion = Deliveries$Delivery$DeliveriesComponent$Companion.INSTANCE;
}
