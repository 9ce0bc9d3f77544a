package com.alvotia.internal;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventJsonWriter2 {
    public static final String LABELS = CryptoUtil.encodeToString(new byte[]{});
    public static final String SOURCE = CryptoUtil.encodeToString(new byte[]{});
    public static final String DETAIL = CryptoUtil.encodeToString(new byte[]{});
    public static final String EXTRAS = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(InventoryEntry inventoryEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            List<String> list = inventoryEntry.labels;
            if (list != null) {
                JSONArray jSONArray = new JSONArray();
                Iterator<String> it = list.iterator();
                while (it.hasNext()) {
                    jSONArray.put(it.next());
                }
                jSONObject.put(LABELS, jSONArray);
            }
            String str = inventoryEntry.source;
            if (str != null) {
                jSONObject.put(SOURCE, str);
            }
            String str2 = inventoryEntry.detail;
            if (str2 != null) {
                jSONObject.put(DETAIL, str2);
            }
            Map<String, String> map = inventoryEntry.extras;
            if (map != null) {
                JSONObject jSONObject2 = new JSONObject();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    jSONObject2.put(entry.getKey(), entry.getValue());
                }
                jSONObject.put(EXTRAS, jSONObject2);
            }
            return jSONObject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
