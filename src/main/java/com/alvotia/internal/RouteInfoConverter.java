package com.alvotia.internal;

import android.net.RouteInfo;

import java.net.InetAddress;

public final class RouteInfoConverter implements Converter {
    @Override
    public final Object convert(Object value) {
        RouteInfo routeInfo = (RouteInfo) value;
        String destination;

        InetAddress address = routeInfo.getDestination().getAddress();
        destination = address.getHostAddress();

        address = routeInfo.getGateway();
        String gateway = address != null ? address.getHostAddress() : null;

        return new TripleKey(destination, gateway, routeInfo.getInterface());
    }
}
