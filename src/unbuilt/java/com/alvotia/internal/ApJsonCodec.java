/*
 * Converts an IntListPair to and from a JSONObject holding two arrays, primary ints under firstKey
 * and secondary ints under secondKey. Both key strings are produced once in the static initializer
 * by decrypting with CipherEngine, so the class must load successfully before either method runs.
 * toJson and fromJson stay symmetric only because they share these two fields.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;
import java.util.ArrayList;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApJsonCodec {

    public static final String firstKey;
    public static final String secondKey;

    static {
        byte[] encoded1 = {};
        // Each key uses a fresh CipherSession whose bytes feed the engine; the first 16 bytes of
        // the encoded array are the engine input and the next 16 are passed to decrypt.
        CipherSession session1 = CipherContextProvider.createAltBlob();
        byte[] inputKey1 = ByteArrayUtils.copyOfRange(0, 16, encoded1);
        byte[] nonce1 = ByteArrayUtils.copyOfRange(16, 32, encoded1);
        byte[] decrypted1 = new CipherEngine(session1.bytes, inputKey1, null).decrypt(nonce1);
        // The first session is wiped right after use; the second session is handed to
        // CommonHelpers.decode instead.
        session1.wipe();
        Charset charset = CharsetHolder.charset;
        // The first key is trimmed after decoding with the shared charset, so surrounding
        // whitespace in the decrypted bytes never reaches the JSON key.
        firstKey = StringTrimmer.trim((CharSequence) new String(decrypted1, charset)).toString();

        byte[] encoded2 = {};
        CipherSession session2 = CipherContextProvider.createAltBlob();
        byte[] inputKey2 = ByteArrayUtils.copyOfRange(0, 16, encoded2);
        byte[] nonce2 = ByteArrayUtils.copyOfRange(16, 32, encoded2);
        secondKey = CommonHelpers.decode(session2, new CipherEngine(session2.bytes, inputKey2, null).decrypt(nonce2), charset);
    }

    public static JSONObject toJson(IntListPair intListPair) {
        try {
            JSONObject json = new JSONObject();
            JSONArray ids = new JSONArray();
            for (int id : intListPair.primary) {
                ids.put(id);
            }
            json.put(firstKey, ids);
            JSONArray timestamps = new JSONArray();
            for (int ts : intListPair.secondary) {
                timestamps.put(ts);
            }
            json.put(secondKey, timestamps);
            return json;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IntListPair fromJson(JSONObject json) {
        try {
            // isNull is true both for an absent key and for an explicit JSON null, so either case
            // fails with IllegalArgumentException; a present non-array value fails inside
            // getJSONArray instead.
            if (json.isNull(firstKey)) throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            ArrayList<Integer> ids = new ArrayList<>();
            JSONArray ids_t = json.getJSONArray(firstKey);
            for (int i = 0; i < ids_t.length(); i++) {
                ids.add(ids_t.getInt(i));
            }
            if (json.isNull(secondKey)) throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            ArrayList<Integer> timestamps = new ArrayList<>();
            JSONArray timestamps_t = json.getJSONArray(secondKey);
            for (int i = 0; i < timestamps_t.length(); i++) {
                timestamps.add(timestamps_t.getInt(i));
            }
            return new IntListPair(ids, timestamps);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
