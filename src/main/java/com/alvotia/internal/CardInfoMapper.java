/*
 * Maps a CardInfo to a CardDetails holding its bin, last four digits, expiry year and expiry
 * month, and maps null to null.
 */
package com.alvotia.internal;

import com.alvotia.CardInfo;

public final class CardInfoMapper implements Converter {
    @Override
    public final Object convert(Object obj) {
        Object result;
        // A non-null argument of any other type makes this cast throw ClassCastException.
        CardInfo cardInfo = (CardInfo) obj;
        if (cardInfo != null) {
            result = new CardDetails(cardInfo.getBin(), cardInfo.getLastFourDigits(), cardInfo.getExpiryYear(), cardInfo.getExpiryMonth());
        } else {
            result = null;
        }
        return result;
    }
}
