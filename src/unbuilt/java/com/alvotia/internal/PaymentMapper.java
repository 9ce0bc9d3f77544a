package com.alvotia.internal;

import com.alvotia.PaymentValue;

public final class PaymentMapper implements Converter {
    @Override
    public final Object convert(Object input) {
        PaymentValue source = (PaymentValue) input;
        if (source == null) {
            return null;
        }

        return new LocationSample(
            source.getAmount(),
            source.getCurrency(),
            source.getInstallments(),
            source.getDiscountAmount());
    }
}
