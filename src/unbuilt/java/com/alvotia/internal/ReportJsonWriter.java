/*
 * Serializes a ResultPage into a JSONObject, writing each field only when it is non-null, so a
 * page whose fields are all null yields an empty object. The four key strings come from
 * CryptoUtil.encodeToString at class load, and items are delegated one by one to
 * SessionJsonSerializer.
 */
package com.alvotia.internal;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportJsonWriter {
    public static final String itemsKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String countKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String limitKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String enabledKey = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(ResultPage resultPage) {
        try {
            JSONObject obj = new JSONObject();
            if (resultPage.items != null) {
                JSONArray jsonArray = new JSONArray();
                // Item order is kept: the JSON array follows the iterator order of
                // resultPage.items.
                Iterator<RecordKey> it = resultPage.items.iterator();
                while (it.hasNext()) {
                    jsonArray.put(SessionJsonSerializer.toJson(it.next()));
                }
                obj.put(itemsKey, jsonArray);
            }
            Integer offset = resultPage.offset;
            if (offset != null) {
                // offset is written under countKey and, below, hasMore under enabledKey, so
                // readers of this JSON must go by the key names rather than the field names.
                obj.put(countKey, offset.intValue());
            }
            Integer limit = resultPage.limit;
            if (limit != null) {
                obj.put(limitKey, limit.intValue());
            }
            Boolean hasMore = resultPage.hasMore;
            if (hasMore != null) {
                obj.put(enabledKey, hasMore.booleanValue());
            }
            return obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
