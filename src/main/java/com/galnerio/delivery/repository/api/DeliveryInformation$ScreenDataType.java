package com.galnerio.delivery.repository.api;

/**
 * The delivery screen the state shows (DeliveryInformation.screenDataType): the constants the first commit's
 * switch tables (DeliveryStatusMappings, ScreenDataTypeMapping) name, in the order DeliveryStatusMappings lists them.
 */
public enum DeliveryInformation$ScreenDataType {
    ACCEPT,
    LIST,
    DELIVERY_DETAILS,
    ON_THE_WAY,
    NO_DELIVERIES,
    AUTO_ACCEPT
}
