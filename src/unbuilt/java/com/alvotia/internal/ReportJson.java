/*
 * Turns a ConsentState2 into a JSONObject. An optional boolean goes under one key. When a
 * ScanBatch source is present, a nested object under a second key holds an array of item pairs
 * plus the batch's count, limit and enabled values. The two top-level key names are produced once,
 * in the static initializer, by decrypting 32-byte tables with CipherEngine. In each table the
 * first 16 bytes go to the engine constructor and the last 16 bytes are decrypted.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportJson {
    static {
        byte[] key = new byte[] {
                -112, -55, -47, 80, 99, 107, 1, 74, -3, 47, -19, -24, 123, -30, -63, -81, 79, 28, -23, 97, -58, 73, 101, -28, 9, 100, 30, 71, 50, 90, 75, -94
        };

        // Each key name uses its own fresh CipherSession, whose bytes are the engine's first
        // argument.
        CipherSession cipherSession = CipherContextProvider.createAltBlob();

        byte[] parameter16 = ByteArrayUtils.copyOfRange(0, 16, key);

        byte[] parameter16_2 = ByteArrayUtils.copyOfRange(16, 32, key);

        CipherEngine cipher = new CipherEngine(cipherSession.bytes, parameter16, null);
        byte[] decrypted = cipher.decrypt(parameter16_2);
        // The first session is wiped once its decryption has finished, since its bytes are no
        // longer needed.
        cipherSession.wipe();

        Charset utf8 = CharsetHolder.charset;
        String decodedString = new String(decrypted, utf8);

        // Surrounding whitespace is trimmed from the decrypted text before it becomes the boolean
        // field's key.
        CharSequence trimmed = StringTrimmer.trim((CharSequence) decodedString);
        booleanKeyName = (String) trimmed.toString();

        byte[] otherKey = new byte[] {
                -88, 44, 34, -88, -92, 66, -81, 37, -17, -36, -7, 43, -65, -81, -33, -24, -40, 4, 98, 12, 48, -111, -49, 118, 34, -10, -120, -22, -103, -122, 126, 30
        };

        CipherSession session2 = CipherContextProvider.createAltBlob();

        byte[] p1 = ByteArrayUtils.copyOfRange(0, 16, otherKey);

        byte[] p2 = ByteArrayUtils.copyOfRange(16, 32, otherKey);

        CipherEngine engine2 = new CipherEngine(session2.bytes, p1, null);
        byte[] decrypted2 = engine2.decrypt(p2);

        listKeyName = CommonHelpers.decodeString(
                session2,
                decrypted2,
                utf8
        );
    }
    public static final String booleanKeyName;
    public static final JSONObject toJson(ConsentState2 cs2) {
        try {
            JSONObject payload = new JSONObject();
            Boolean granted = cs2.granted;

            // A null granted value leaves the key out entirely rather than writing a JSON null.
            if (granted != null) {
                payload.put(ReportJson.booleanKeyName, granted.booleanValue());
            }

            ScanBatch batch = cs2.source;
            if (batch != null) {
                String label = PrefixLabels.labelOne;

                JSONArray jsonArray = new JSONArray();
                // Each item becomes one JSON object holding its first and second values under
                // keyOne and keyTwo. Array order follows the batch's item order, and an empty
                // batch yields an empty array.
                for (IntPair item : batch.items) {
                    String keyName = SecretKeys.keyOne;
                    JSONObject jsonItem = new JSONObject();

                    jsonItem.put(SecretKeys.keyOne, item.first);
                    jsonItem.put(SecretKeys.keyTwo, item.second);

                    jsonArray.put(jsonItem);
                }

                // The nested object is written even when the item list is empty, so the second key
                // appears whenever a source exists.
                JSONObject labelObject = new JSONObject();
                labelObject.put(PrefixLabels.labelOne, jsonArray);
                labelObject.put(PrefixLabels.labelTwo, batch.count);
                labelObject.put(PrefixLabels.labelThree, batch.limit);
                labelObject.put(PrefixLabels.labelFour, batch.enabled);

                String key = listKeyName;
                payload.put(key, labelObject);
            }
            return payload;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static final String listKeyName;

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
