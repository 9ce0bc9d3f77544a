package com.galnerio.delivery.state;

/**
 * Which stop a navigation destination leads to. It travels by name (valueOf) in a parcel.
 */
public enum NavigationType {
    Vendor,
    Customer,
    Parking,
    Unknown
}
