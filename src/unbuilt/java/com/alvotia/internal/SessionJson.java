package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionJson {
    public static final String firstId = CryptoUtil.encodeToString(new byte[0]);
    public static final String secondId = CryptoUtil.encodeToString(new byte[0]);
    public static final String createdAt = CryptoUtil.encodeToString(new byte[0]);
    public static final String isActive = CryptoUtil.encodeToString(new byte[0]);
    public static final String isClosed = CryptoUtil.encodeToString(new byte[0]);
    public static final String name = CryptoUtil.encodeToString(new byte[0]);
    public static final String tag = CryptoUtil.encodeToString(new byte[0]);
    public static final String itemCount = CryptoUtil.encodeToString(new byte[0]);
    public static final String flag = CryptoUtil.encodeToString(new byte[0]);

    public static JSONObject toJson(ConfigRecord record) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(firstId, record.width);
            jsonObject.put(secondId, record.height);
            jsonObject.put(createdAt, record.timestamp);
            jsonObject.put(isActive, record.enabled);
            jsonObject.put(isClosed, record.active);
            String nameValue = record.name;
            if (nameValue != null) {
                jsonObject.put(name, (Object) nameValue);
            }
            String labelValue = record.label;
            if (labelValue != null) {
                jsonObject.put(tag, (Object) labelValue);
            }
            Integer countValue = record.count;
            if (countValue != null) {
                jsonObject.put(itemCount, countValue.intValue());
            }
            Boolean flagValue = record.flag;
            if (flagValue != null) {
                jsonObject.put(flag, flagValue.booleanValue());
            }
            return jsonObject;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static ConfigRecord fromJson(JSONObject jsonObject) {
        try {
            if (!jsonObject.isNull(firstId)) {
                int width = jsonObject.getInt(firstId);
                if (!jsonObject.isNull(secondId)) {
                    int height = jsonObject.getInt(secondId);
                    if (!jsonObject.isNull(createdAt)) {
                        long timestampValue = jsonObject.getLong(createdAt);
                        if (!jsonObject.isNull(isActive)) {
                            boolean enabled = jsonObject.getBoolean(isActive);
                            if (!jsonObject.isNull(isClosed)) {
                                boolean active = jsonObject.getBoolean(isClosed);
                                String nameValue = jsonObject.isNull(name) ? null : jsonObject.getString(name);
                                String labelValue = jsonObject.isNull(tag) ? null : jsonObject.getString(tag);
                                Integer countValue = jsonObject.isNull(itemCount) ? null : Integer.valueOf(jsonObject.getInt(itemCount));
                                return new ConfigRecord(width, height, timestampValue, enabled, active, nameValue, labelValue, countValue, jsonObject.isNull(flag) ? null : Boolean.valueOf(jsonObject.getBoolean(flag)));
                            }
                            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                        }
                        throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                    }
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                }
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
