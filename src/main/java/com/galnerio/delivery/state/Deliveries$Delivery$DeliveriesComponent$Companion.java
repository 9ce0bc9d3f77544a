package com.galnerio.delivery.state;

/** Companion of the sealed delivery component type; its one instance is the interface's Companion. */
public final class Deliveries$Delivery$DeliveriesComponent$Companion {
    public static final Deliveries$Delivery$DeliveriesComponent$Companion INSTANCE = new Deliveries$Delivery$DeliveriesComponent$Companion();
}
