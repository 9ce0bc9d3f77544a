/*
 * Converts a PaymentMethod into a ScanRequest, turning its optional credit and debit CardInfo into
 * CardDetails.
 */
package com.alvotia.internal;

import com.alvotia.CardInfo;
import com.alvotia.PaymentMethod;

public final class PaymentMethodMapper implements Converter {
    public final CardInfoMapper helper = new CardInfoMapper();

    @Override
    public final Object convert(Object input) {
        // Input must be a PaymentMethod; any other type makes the cast throw ClassCastException.
        PaymentMethod paymentMethod = (PaymentMethod) input;
        String type = paymentMethod.getType();
        String identifier = paymentMethod.getIdentifier();
        String brand = paymentMethod.getBrand();
        CardInfo creditCardInfo = paymentMethod.getCreditCardInfo();
        // A missing card yields null rather than an empty CardDetails; a debit-only method, for
        // example, passes null for credit and then the debit details.
        CardDetails creditCardDetails = creditCardInfo == null ? null
                : new CardDetails(creditCardInfo.getBin(), creditCardInfo.getLastFourDigits(),
                creditCardInfo.getExpiryYear(), creditCardInfo.getExpiryMonth());
        CardInfo debitCardInfo = paymentMethod.getDebitCardInfo();
        CardDetails debitCardDetails = debitCardInfo == null ? null
                : new CardDetails(debitCardInfo.getBin(), debitCardInfo.getLastFourDigits(),
                debitCardInfo.getExpiryYear(), debitCardInfo.getExpiryMonth());

        return new ScanRequest(type, creditCardDetails, debitCardDetails, identifier, brand);
    }
}
