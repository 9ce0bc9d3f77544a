package com.talsatia.courier.location.util;

/** The kind of network the device is on, as the network-info collector reports it. */
public enum NetworkInfoProvider$NetworkType {
    WIFI,
    CELLULAR,
    OTHERS,
    INACTIVE,
    NO_SERVICES_FOUND;

    /** The name the collector reports for this kind. */
    public final String getTypeName() {
        return name();
    }
}
