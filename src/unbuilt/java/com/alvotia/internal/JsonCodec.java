/*
 * Converts an AppRecord to and from a JSONObject with four optional entries: the package id, the
 * package label, a string-to-string metadata map stored as a nested object, and a signature. Null
 * fields are left out on write, and on read a missing or JSON-null key becomes null, so a round
 * trip keeps track of which fields were absent.
 */
package com.alvotia.internal;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec {
    /**
     * The key names are computed once at class load, and toJson and fromJson must read the same
     * constants for a round trip to work.
     */
    public static final String KEY_VALUE = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_TYPE = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_PARAMS = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_META = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(AppRecord appRecord) throws JSONException {
        JSONObject result = new JSONObject();
        String packageId = appRecord.packageId;
        if (packageId != null) {
            result.put(KEY_VALUE, packageId);
        }
        String packageLabel = appRecord.packageLabel;
        if (packageLabel != null) {
            result.put(KEY_TYPE, packageLabel);
        }
        // An empty metadata map still writes an empty nested object, which reads back as an empty
        // map rather than null.
        if (appRecord.metadata != null) {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> entry : appRecord.metadata.entrySet()) {
                // Under org.json, put with a null value removes the key, so null map values are
                // dropped and do not come back on read.
                json.put(entry.getKey(), entry.getValue());
            }
            result.put(KEY_PARAMS, json);
        }
        String signature = appRecord.signature;
        if (signature != null) {
            result.put(KEY_META, signature);
        }
        return result;
    }

    public static AppRecord fromJson(JSONObject json) throws JSONException {
        String packageId = json.isNull(KEY_VALUE) ? null : json.getString(KEY_VALUE);
        String packageLabel = json.isNull(KEY_TYPE) ? null : json.getString(KEY_TYPE);
        Map map = null;
        // getJSONObject throws JSONException when the params entry is present but is not an
        // object, and that exception propagates to the caller.
        if (!json.isNull(KEY_PARAMS)) {
            // LinkedHashMap keeps the entries in the order the nested object's keys iterate.
            Map linkedHashMap = new LinkedHashMap();
            JSONObject params = json.getJSONObject(KEY_PARAMS);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                linkedHashMap.put(next, params.getString(next));
            }
            map = linkedHashMap;
        }
        return new AppRecord(packageId, packageLabel, (Map<String, String>) map, json.isNull(KEY_META) ? null : json.getString(KEY_META));
    }
}
