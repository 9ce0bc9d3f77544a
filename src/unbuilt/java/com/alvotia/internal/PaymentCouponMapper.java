/*
 * Converter that copies a PaymentCoupon's type, value, max discount, id and name into a new
 * LocationKey. A null source gives null, and a source of any other type fails the cast with
 * ClassCastException.
 */
package com.alvotia.internal;

import com.alvotia.PaymentCoupon;

public final class PaymentCouponMapper implements Converter {

    @Override
    public Object convert(Object source) {
        PaymentCoupon input = (PaymentCoupon) source;
        if (input != null) {
            return new LocationKey(
                    input.getType(),
                    input.getValue(),
                    input.getMaxDiscount(),
                    input.getId(),
                    input.getName()
            );
        }
        return null;
    }
}
