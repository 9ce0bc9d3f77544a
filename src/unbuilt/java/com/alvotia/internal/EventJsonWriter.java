package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventJsonWriter {

    public static final String COLLECTED_AT;

    public static final String RECEIVED_AT;

    public static final String ELAPSED;

    public static final String CELL_ID;

    public static final String SIGNAL_LEVEL;

    public static final String OPERATOR;

    public static final String NETWORK_NAME;

    public static final String NETWORK_TYPE;

    static {
        COLLECTED_AT = CryptoUtil.encodeToString(new byte[]{});
        RECEIVED_AT = CryptoUtil.encodeToString(new byte[]{});
        ELAPSED = CryptoUtil.encodeToString(new byte[]{});
        CELL_ID = CryptoUtil.encodeToString(new byte[]{});
        SIGNAL_LEVEL = CryptoUtil.encodeToString(new byte[]{});
        OPERATOR = CryptoUtil.encodeToString(new byte[]{});
        NETWORK_NAME = CryptoUtil.encodeToString(new byte[]{});
        NETWORK_TYPE = CryptoUtil.encodeToString(new byte[]{});
    }

    public static JSONObject toJson(NetworkStateSnapshot networkStateSnapshot) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        Long l = networkStateSnapshot.collectedAt;
        if (l != null) {
            jSONObject.put(COLLECTED_AT, l.longValue());
        }
        Long l2 = networkStateSnapshot.receivedAt;
        if (l2 != null) {
            jSONObject.put(RECEIVED_AT, l2.longValue());
        }
        Long l3 = networkStateSnapshot.elapsed;
        if (l3 != null) {
            jSONObject.put(ELAPSED, l3.longValue());
        }
        String str = networkStateSnapshot.cellId;
        if (str != null) {
            jSONObject.put(CELL_ID, str);
        }
        Long l4 = networkStateSnapshot.signalLevel;
        if (l4 != null) {
            jSONObject.put(SIGNAL_LEVEL, l4.longValue());
        }
        String str2 = networkStateSnapshot.operator;
        if (str2 != null) {
            jSONObject.put(OPERATOR, str2);
        }
        Long l5 = networkStateSnapshot.networkName;
        if (l5 != null) {
            jSONObject.put(NETWORK_NAME, l5.longValue());
        }
        String str3 = networkStateSnapshot.networkType;
        if (str3 != null) {
            jSONObject.put(NETWORK_TYPE, str3);
        }
        return jSONObject;
    }
}
