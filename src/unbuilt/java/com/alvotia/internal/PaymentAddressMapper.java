/*
 * Maps a PaymentAddress to a KeyedValue2 whose key is the address type and whose value is the
 * address passed through the static AddressConverter.convert.
 */
package com.alvotia.internal;

import com.alvotia.PaymentAddress;

public final class PaymentAddressMapper implements Converter {
    public final AddressConverter mapper;

    @Override
    public Object convert(Object obj) {
        // Any argument that is not a PaymentAddress fails here with ClassCastException.
        PaymentAddress paymentInformationAddress = (PaymentAddress) obj;
        return new KeyedValue2(paymentInformationAddress.getType(), AddressConverter.convert(paymentInformationAddress.getAddress()));
    }

    public PaymentAddressMapper(AddressConverter addressConverter) {
        this.mapper = addressConverter;
    }
}
