package com.galnerio.delivery.list.data.models;

/**
 * Whose place a delivery list pin or destination marks: the delivery mapper turns a response's
 * type "vendor" into VENDOR and any other into CUSTOMER.
 */
public enum DeliveryListDetails$Type {
    VENDOR,
    CUSTOMER
}
