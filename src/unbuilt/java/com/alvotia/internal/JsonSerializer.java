package com.alvotia.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer {

    public static final String timestampKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String durationKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String sourceKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String labelKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String flagKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String valueKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String tagsKey = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(final TimedEventRecord r) {
        try {
            final var obj = new JSONObject();
            if (r.startTime != null) obj.put(timestampKey, r.startTime.longValue());
            if (r.endTime != null) obj.put(durationKey, r.endTime.longValue());
            if (r.durationMs != null) obj.put(sourceKey, r.durationMs.longValue());
            if (r.label != null) obj.put(labelKey, r.label);
            obj.put(flagKey, r.count);
            if (r.category != null) obj.put(valueKey, r.category);
            if (r.tags != null) {
                var arr = new JSONArray();
                for (var t : r.tags) arr.put(t);
                obj.put(tagsKey, arr);
            }
            return obj;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
