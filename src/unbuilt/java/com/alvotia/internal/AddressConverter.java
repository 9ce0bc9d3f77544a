/*
 * Adapts an EventAddress into a DeviceProfile for the shared Converter contract; a null address
 * gives null.
 */
package com.alvotia.internal;

import com.alvotia.EventAddress;

public final class AddressConverter implements Converter {
    @Override
    public Object convert(Object obj) {
        // A non-EventAddress argument fails the cast with ClassCastException.
        return convert((EventAddress) obj);
    }

    public static DeviceProfile convert(EventAddress eventAddress) {
        if (eventAddress == null) {
            return null;
        }
        // Copies the twelve address values in getter order, followed by the fixed int 64.
        return new DeviceProfile(eventAddress.getLatitude(), eventAddress.getLongitude(), eventAddress.getStreet(), eventAddress.getNumber(), eventAddress.getNeighborhood(), eventAddress.getCity(), eventAddress.getState(), eventAddress.getPostalCode(), eventAddress.getCountryName(), eventAddress.getCountryCode(), eventAddress.getAddressLine(), eventAddress.getLocale(), 64);
    }
}
