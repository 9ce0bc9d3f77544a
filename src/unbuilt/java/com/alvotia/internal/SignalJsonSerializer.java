/*
 * Turns a StringListMap into a JSONObject with at most two keys: the item list as a JSON array and
 * the attribute map as a nested object. Both key names are produced once at class load by two
 * decryption passes. A null list or a null map leaves its key out.
 */
package com.alvotia.internal;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SignalJsonSerializer {

    public static final String listKey;
    public static final String mapKey;

    // The JSON key names are decoded from embedded byte arrays when the class loads.
    static {
        // Each pass runs bytes 16 to 32 through an engine built from the session bytes and bytes 0
        // to 16; only the first pass wipes its session in this block.
        byte[] encoded = new byte[0];
        CipherSession session = CipherContextProvider.createAltBlob();
        byte[] prefix = ByteArrayUtils.copyRange(0, 16, encoded);
        byte[] rest = ByteArrayUtils.copyRange(16, 32, encoded);
        CipherEngine engine = new CipherEngine(session.bytes, prefix, null);
        byte[] decoded = engine.doFinal(rest);
        session.wipe();
        Charset charset = CharsetHolder.charset;
        listKey = StringTrimmer.trim(new String(decoded, charset)).toString();
        encoded = new byte[0];
        session = CipherContextProvider.createAltBlob();
        prefix = ByteArrayUtils.copyRange(0, 16, encoded);
        rest = ByteArrayUtils.copyRange(16, 32, encoded);
        engine = new CipherEngine(session.bytes, prefix, null);
        encoded = engine.doFinal(rest);
        mapKey = CommonHelpers.bytesToString(session, encoded, charset);
    }

    public static JSONObject toJson(StringListMap map) {
        try {
            JSONObject result = new JSONObject();
            // An empty list still yields an empty array, and items keep the list's iteration
            // order.
            if (map.items != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = map.items.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(listKey, array);
            }
            if (map.attributes != null) {
                JSONObject attributes = new JSONObject();
                for (Map.Entry<String, String> entry : map.attributes.entrySet()) {
                    // org.json removes a key whose value is null, so attribute entries with a null
                    // value do not appear in the nested object.
                    attributes.put(entry.getKey(), entry.getValue());
                }
                result.put(mapKey, attributes);
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure, including the checked JSONException from put, is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
