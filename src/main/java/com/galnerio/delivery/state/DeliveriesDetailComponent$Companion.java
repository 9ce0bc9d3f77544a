package com.galnerio.delivery.state;

/**
 * Companion of the state's delivery-detail components (DeliveriesDetailComponent, app.core.DeliveryDetailHolder); its
 * list serializer is DescriptorProvider kind 1.
 */
public final class DeliveriesDetailComponent$Companion {
    public static final DeliveriesDetailComponent$Companion INSTANCE = new DeliveriesDetailComponent$Companion();
}
