package com.galnerio.delivery.shared.api;

import java.util.Arrays;
import java.util.List;

/**
 * The leg of a delivery a customer chat belongs to, with the value the server sends for it.
 */
public enum SharedChatDelivery$Status {
    Pickup("pickup"),
    Dropoff("dropoff");

    private final String value;

    SharedChatDelivery$Status(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static List<SharedChatDelivery$Status> getEntries() {
        return Arrays.asList(values());
    }
}
