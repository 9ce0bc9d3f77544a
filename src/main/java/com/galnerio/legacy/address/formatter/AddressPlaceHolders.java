package com.galnerio.legacy.address.formatter;

import com.logistics.rider.pedidosya.R;

/**
 * The placeholders an address's secondary text may carry ("{floor}" and so on), each with the
 * label string that replaces it: one per address label the formatters show. A placeholder with
 * no constant here makes valueOf throw, as in the formatter's lookup.
 */
public enum AddressPlaceHolders {
    APARTMENT(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_APARTMENT),
    BUILDING(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_BUILDING),
    ENTRANCE(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_ENTRANCE),
    FLOOR(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_FLOOR),
    INTERCOM(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_INTERCOM);

    private final int value;

    AddressPlaceHolders(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
