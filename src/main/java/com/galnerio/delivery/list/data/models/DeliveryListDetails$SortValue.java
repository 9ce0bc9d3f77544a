package com.galnerio.delivery.list.data.models;

/**
 * How the delivery list is sorted; the backend's "newest", "oldest" and "closest" map to the
 * first three and anything else to DEFAULT. It travels by name in a parcel.
 */
public enum DeliveryListDetails$SortValue {
    NEWEST,
    OLDEST,
    CLOSEST,
    DEFAULT
}
