/*
 * Builds a JSON object from an ItemsAndFlag payload: an array of per-item objects under itemsKey
 * and a Boolean under flagKey. Both top-level key names are produced once, in the static
 * initializer, by decrypting embedded byte arrays; per-item key names come from KeyHelper.
 * Optional values are written only when non-null, so absent data leaves its key out rather than
 * writing JSON null. Any failure while building surfaces as the original throwable, rethrown
 * without a checked declaration.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PayloadSerializer {
    public static final String itemsKey;

    public static final String flagKey;

    static {
        // Each key name is stored encrypted: the first 16 bytes set up the cipher, the rest is decrypted.
        byte[] itemsKeyData = {22, -52, -127, -44, -25, 54, -4, -65, 8, -99, -32, 109, -114, 10, -29, -113, 60, 38,
                -57, 95, 116, -29, -10, -73, 42, 105, -39, -33, -87, 97, -119, 114, -33, -43, -56, 48, -65, -63, -46,
                64, 54, 94, 79, 44, -127, 41, 113, 113};
        // Each key uses its own blob; this one is released right after its body is decrypted and
        // before the bytes become a string.
        KeyBlob itemsKeyBlob = CipherContextProvider.createAltBlob();
        byte[] itemsKeyHead = ByteArrayUtils.slice(0, 16, itemsKeyData);
        // Bytes 16 to 48 form the 32-byte body; the flag key below uses a 16-byte body from a
        // 32-byte array.
        byte[] itemsKeyBody = ByteArrayUtils.slice(16, 48, itemsKeyData);
        byte[] itemsKeyBytes = new BlockCipher(itemsKeyBlob.key, itemsKeyHead, null).decrypt(itemsKeyBody);
        itemsKeyBlob.release();
        Charset charset = CharsetHolder.charset;
        // Decodes with the shared charset and trims surrounding whitespace from the result.
        itemsKey = StringTrimmer.trim((CharSequence) new String(itemsKeyBytes, charset)).toString();
        byte[] flagKeyData = {4, -71, -22, 107, 69, 75, -100, 121, 61, -123, -74, 94, 48, -73, 4, 127, 70, -8, 44,
                -20, -78, -126, 33, 39, 58, 72, 115, -4, 74, 9, -42, 35};
        KeyBlob flagKeyBlob = CipherContextProvider.createAltBlob();
        byte[] flagKeyHead = ByteArrayUtils.slice(0, 16, flagKeyData);
        byte[] flagKeyBody = ByteArrayUtils.slice(16, 32, flagKeyData);
        // Unlike the items key, the blob and decrypted bytes go together to
        // CommonHelpers.decodeWith, which produces the string.
        flagKey = CommonHelpers.decodeWith(flagKeyBlob,
                new BlockCipher(flagKeyBlob.key, flagKeyHead, null).decrypt(flagKeyBody), charset);
    }

    public static JSONObject toJson(ItemsAndFlag payload) {
        try {
            JSONObject payloadJson = new JSONObject();
            // A null items list leaves the key out; an empty list writes an empty array.
            if (payload.items != null) {
                JSONArray itemsArray = new JSONArray();
                for (MountPointInfo mountPoint : payload.items) {
                    String pathKey = KeyHelper.pathKey;
                    JSONObject itemJson = new JSONObject();
                    if (mountPoint.path != null) {
                        itemJson.put(KeyHelper.pathKey, mountPoint.path);
                    }
                    if (mountPoint.label != null) {
                        itemJson.put(KeyHelper.labelKey, mountPoint.label);
                    }
                    if (mountPoint.fileSystem != null) {
                        itemJson.put(KeyHelper.fileSystemKey, mountPoint.fileSystem);
                    }
                    if (mountPoint.blockSize != null) {
                        // Numbers are unboxed before writing: blockSize as int, totalSize and
                        // freeSize as long.
                        itemJson.put(KeyHelper.blockSizeKey, mountPoint.blockSize.intValue());
                    }
                    if (mountPoint.totalSize != null) {
                        itemJson.put(KeyHelper.totalSizeKey, mountPoint.totalSize.longValue());
                    }
                    if (mountPoint.state != null) {
                        itemJson.put(KeyHelper.stateKey, mountPoint.state);
                    }
                    // Written for every item with no null check, unlike the fields around it.
                    itemJson.put(KeyHelper.emulatedKey, mountPoint.emulated);
                    if (mountPoint.mountPoints != null) {
                        JSONArray mountPointsArray = new JSONArray();
                        // Mount point strings keep their list order in the array.
                        for (String mp : mountPoint.mountPoints) {
                            mountPointsArray.put(mp);
                        }
                        itemJson.put(KeyHelper.mountPointsKey, mountPointsArray);
                    }
                    if (mountPoint.freeSize != null) {
                        itemJson.put(KeyHelper.freeSizeKey, mountPoint.freeSize.longValue());
                    }
                    itemsArray.put(itemJson);
                }
                payloadJson.put(itemsKey, itemsArray);
            }
            if (payload.flag != null) {
                payloadJson.put(flagKey, payload.flag.booleanValue());
            }
            return payloadJson;
        } catch (Throwable th) {
            // Any exception, including the checked JSONException from put, leaves toJson unchanged
            // and undeclared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable keeps its own type while the
        // compiler treats it as unchecked; the method never returns.
        throw (T) thrown;
    }
}
