package com.galnerio.delivery.accept.deliverydetails.api;

/** The kind of a delivery's destination stop, from the server's type string. */
public enum Type {
    Vendor,
    NewVendor,
    PickedUp,
    NewCustomer,
    Customer
}
