package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentParser {
    public static final String KEY_ONE = CryptoUtil.encodeToString(new byte[] {  });

    public static final String KEY_TWO = CryptoUtil.encodeToString(new byte[] {  });

    public static final String KEY_THREE = CryptoUtil.encodeToString(new byte[] {  });

    public static final String KEY_FOUR = CryptoUtil.encodeToString(new byte[] {  });

    // The first two fields are required; the last two may be absent or null.
    public static CardDetails parse(JSONObject json) throws JSONException {
        if (json.isNull(KEY_ONE)) {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String firstValue = json.getString(KEY_ONE);
        if (json.isNull(KEY_TWO)) {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String secondValue = json.getString(KEY_TWO);
        String thirdValue = !json.isNull(KEY_THREE) ? json.getString(KEY_THREE) : null;
        String fourthValue = !json.isNull(KEY_FOUR) ? json.getString(KEY_FOUR) : null;
        return new CardDetails(firstValue, secondValue, thirdValue, fourthValue);
    }
}
