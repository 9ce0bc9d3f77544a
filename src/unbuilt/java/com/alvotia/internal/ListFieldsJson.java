package com.alvotia.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListFieldsJson {


    public static final String KEY_IDS = StringDecoder.decode(new byte[]{});
    public static final String KEY_NAMES = StringDecoder.decode(new byte[]{});
    public static final String KEY_TAGS = StringDecoder.decode(new byte[]{});
    public static final String KEY_PATHS = StringDecoder.decode(new byte[]{});
    public static final String KEY_LABEL = StringDecoder.decode(new byte[]{});
    public static final String KEY_MAX_COUNT = StringDecoder.decode(new byte[]{});
    public static final String KEY_MIN_COUNT = StringDecoder.decode(new byte[]{});


    public static JSONObject toJson(ListPayload listPayload) {
        try {
            JSONObject json = new JSONObject();

            if (listPayload.ids != null) {
                JSONArray jsonArray = new JSONArray();
                for (String item : listPayload.ids) {
                    jsonArray.put(item);
                }
                json.put(KEY_IDS, jsonArray);
            }
            if (listPayload.names != null) {
                JSONArray jsonArray = new JSONArray();
                for (String item : listPayload.names) {
                    jsonArray.put(item);
                }
                json.put(KEY_NAMES, jsonArray);
            }
            if (listPayload.tags != null) {
                JSONArray jsonArray = new JSONArray();
                for (String item : listPayload.tags) {
                    jsonArray.put(item);
                }
                json.put(KEY_TAGS, jsonArray);
            }
            if (listPayload.paths != null) {
                JSONArray jsonArray = new JSONArray();
                for (String item : listPayload.paths) {
                    jsonArray.put(item);
                }
                json.put(KEY_PATHS, jsonArray);
            }
            String label = listPayload.label;
            if (label != null) {
                json.put(KEY_LABEL, label);
            }
            Integer maxCount = listPayload.maxCount;
            if (maxCount != null) {
                json.put(KEY_MAX_COUNT, maxCount.intValue());
            }
            Integer minCount = listPayload.minCount;
            if (minCount != null) {
                json.put(KEY_MIN_COUNT, minCount.intValue());
            }
            return json;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
