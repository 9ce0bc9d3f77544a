package com.galnerio.delivery.repository.api;

import java.util.Arrays;
import java.util.List;

/**
 * A delivery's status (the values of DeliveryInformation.deliveryStatuses). Only the entries the first commit's readers
 * name are declared (DeliveryStatusStore: NEAR_PICKUP); each entry's value is its name (no other wire value is shown).
 */
public enum DeliveryInformation$DeliveryStatus {
    NEAR_PICKUP;

    /** The status text DeliveryStatusLookup.find matches against. */
    public final String getValue() {
        return name();
    }

    public static List<DeliveryInformation$DeliveryStatus> getEntries() {
        return Arrays.asList(values());
    }

    /** Read by DeliveryStatusLookup.nonAcceptedStatuses; which entries it holds is not shown. */
    public static List<DeliveryInformation$DeliveryStatus> access$getNonAcceptedDeliveryStatus$cp() {
        // placeholder kept: other version, nothing reaches it (its readers, ListModeOption and DeliveryListUpdater, ask for it per delivery status, and DeliveryInfoProvider gives every state an empty status map)
        throw new IllegalStateException("no body in the first commit");
    }
}
