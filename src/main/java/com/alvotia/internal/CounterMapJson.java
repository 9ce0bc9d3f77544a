/*
 * Turns a CounterMap's counts into a JSON object with one nested object of name-to-long entries.
 * The nested object's key, COUNTERS_KEY, is decrypted once at class load in the same way
 * CipherKeys derives its key. Any failure while building is rethrown unchanged through
 * sneakyThrow.
 */
package com.alvotia.internal;

import java.util.Map;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

import org.json.JSONObject;

public final class CounterMapJson {

    /**
     * Set once in the static block below; every toJson call uses it as the single top-level key.
     */
    public static final String COUNTERS_KEY;
    static {
        byte[] encrypted = new byte[]{};
        CipherSession blob = CipherContextProvider.createAltBlob();
        byte[] key = ByteArrayUtils.serializer(0, 16, encrypted);
        byte[] payload = ByteArrayUtils.serializer(16, 32, encrypted);
        byte[] decrypted = new CipherEngine(blob.bytes, key, null).doFinal(payload);
        blob.wipe();
        COUNTERS_KEY = StringTrimmer.serializer(new String(decrypted, CharsetHolder.serializer)).toString();
    }

    /**
     * Produces {COUNTERS_KEY: {name: count, ...}}; an empty counts map yields an empty nested
     * object rather than omitting the key.
     */
    public static JSONObject toJson(CounterMap counterMap) {
        try {
            JSONObject root = new JSONObject();
            JSONObject countsJson = new JSONObject();
            for (Map.Entry<String, Long> entry : counterMap.counts.entrySet()) {
                // longValue unboxes the count, so a null value in the map throws here and leaves
                // through the catch below.
                countsJson.put(entry.getKey(), entry.getValue().longValue());
            }
            root.put(COUNTERS_KEY, countsJson);
            return root;
        } catch (Throwable thrown) {
            // The thrown object, checked JSONException included, propagates as-is instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged and the
        // method never returns; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
