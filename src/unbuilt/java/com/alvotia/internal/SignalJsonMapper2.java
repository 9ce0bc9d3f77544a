/*
 * Turns a SignalSnapshot into a flat JSONObject. The primitive enabled flag is always written,
 * while each of the six nullable fields is written only when set, so absent values become missing
 * keys rather than JSON null. Key names are computed once at class load through
 * CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

import lombok.SneakyThrows;

import org.json.JSONObject;

public final class SignalJsonMapper2 {
    public static final String enabledKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String nullableFlagKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String startTimeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String endTimeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String optionalFlagKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String elapsedKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String lastSeenKey = CryptoUtil.encodeToString(new byte[]{});

    @SneakyThrows
    public static JSONObject toJson(SignalSnapshot snapshot) {
        JSONObject json = new JSONObject();
        // A primitive boolean has no null state, so it is written unconditionally. A snapshot with
        // only enabled=false set yields a one-key object.
        json.put(enabledKey, snapshot.enabled);

        Boolean flag = snapshot.nullableFlag;
        if (flag != null) {
            json.put(nullableFlagKey, flag);
        }

        Long start = snapshot.startTime;
        if (start != null) {
            json.put(startTimeKey, start);
        }

        Long end = snapshot.endTime;
        if (end != null) {
            json.put(endTimeKey, end);
        }

        Boolean optional = snapshot.optionalFlag;
        if (optional != null) {
            json.put(optionalFlagKey, optional);
        }

        Long elapsed = snapshot.elapsedMillis;
        if (elapsed != null) {
            json.put(elapsedKey, elapsed);
        }

        Long lastSeen = snapshot.lastSeen;
        if (lastSeen != null) {
            json.put(lastSeenKey, lastSeen);
        }

        return json;
    }
}
