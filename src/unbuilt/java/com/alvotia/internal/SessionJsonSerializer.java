package com.alvotia.internal;

import org.json.JSONObject;

public final class SessionJsonSerializer {
    public static final String KEY_CREATED_AT = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_UPDATED_AT = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_EXPIRES_AT = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_CARRIER = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_NETWORK = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_COUNTRY = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_REGION = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_CITY = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_POSTAL_CODE = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(RecordKey record) {
        try {
            JSONObject object = new JSONObject();
            object.put(KEY_CREATED_AT, record.createdAt);
            object.put(KEY_UPDATED_AT, record.updatedAt);
            object.put(KEY_EXPIRES_AT, record.expiresAt);
            String value = record.carrier;
            if (value != null) {
                object.put(KEY_CARRIER, value);
            }

            value = record.network;
            if (value != null) {
                object.put(KEY_NETWORK, value);
            }

            value = record.country;
            if (value != null) {
                object.put(KEY_COUNTRY, value);
            }

            value = record.region;
            if (value != null) {
                object.put(KEY_REGION, value);
            }

            value = record.city;
            if (value != null) {
                object.put(KEY_CITY, value);
            }

            value = record.postalCode;
            if (value != null) {
                object.put(KEY_POSTAL_CODE, value);
            }

            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static RecordKey fromJson(JSONObject object) {
        try {
            String network;
            if (object.isNull(KEY_CREATED_AT)) {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            } else {
                long createdAt = object.getLong(KEY_CREATED_AT);
                if (object.isNull(KEY_UPDATED_AT)) {
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                } else {
                    long updatedAt = object.getLong(KEY_UPDATED_AT);
                    if (object.isNull(KEY_EXPIRES_AT)) {
                        throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                    } else {
                        long expiresAt = object.getLong(KEY_EXPIRES_AT);
                        String postalCode = null;
                        String carrier = !object.isNull(KEY_CARRIER) ? object.getString(KEY_CARRIER) : null;
                        if (!object.isNull(KEY_NETWORK)) {
                            network = object.getString(KEY_NETWORK);
                        } else {
                            network = null;
                        }

                        String country;
                        if (!object.isNull(KEY_COUNTRY)) {
                            country = object.getString(KEY_COUNTRY);
                        } else {
                            country = null;
                        }

                        String region;
                        if (!object.isNull(KEY_REGION)) {
                            region = object.getString(KEY_REGION);
                        } else {
                            region = null;
                        }

                        String city;
                        if (!object.isNull(KEY_CITY)) {
                            city = object.getString(KEY_CITY);
                        } else {
                            city = null;
                        }

                        if (!object.isNull(KEY_POSTAL_CODE)) {
                            postalCode = object.getString(KEY_POSTAL_CODE);
                        }

                        return new RecordKey(createdAt, updatedAt, expiresAt, carrier, network, country, region, city, postalCode);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
