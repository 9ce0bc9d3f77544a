/*
 * Converts a ScanConfig into a JSONObject, writing each of its seven sections under its own key
 * only when that section is non-null. Nested records such as geo points, samples, route points and
 * location keys become nested objects. Their optional fields are likewise skipped when null rather
 * than written as JSON null. Lists become arrays with one object per element. Any exception,
 * including JSONException, leaves the method unchecked through rethrow.
 */
package com.alvotia.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer3 {
    /**
     * Top-level keys, one per ScanConfig section in the order they are written: rules, config,
     * entries, header, tags, meta and label.
     */
    public static final String keyA = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyB = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyC = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyD = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyE = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyF = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyG = CryptoUtil.encodeToString(new byte[]{});

    /**
     * Returns a new object on each call; a ScanConfig with every section null produces an empty
     * object.
     */
    public static JSONObject toJson(ScanConfig fileCheckConfig) {
        try {
            JSONObject jSONObject = new JSONObject();
            AppRecord fileCheckChannel = fileCheckConfig.rules;
            if (fileCheckChannel != null) {
                // The rules record is serialized by JsonCodec rather than inline like the other
                // sections.
                jSONObject.put(keyA, JsonCodec.toJson(fileCheckChannel));
            }
            GeoPoint geoPoint = fileCheckConfig.config;
            if (geoPoint != null) {
                // Latitude and longitude are always written; the timestamp is added only when
                // present, as a primitive long.
                JSONObject geoPointJson = new JSONObject();
                geoPointJson.put(GeoPointKeys.keyA, geoPoint.latitude);
                geoPointJson.put(GeoPointKeys.keyB, geoPoint.longitude);
                Long geoTimestamp = geoPoint.timestamp;
                if (geoTimestamp != null) {
                    geoPointJson.put(GeoPointKeys.keyC, geoTimestamp.longValue());
                }
                jSONObject.put(keyB, geoPointJson);
            }
            // An empty entries list still writes an empty array, whereas a null list omits the key
            // entirely.
            if (fileCheckConfig.entries != null) {
                JSONArray jSONArray = new JSONArray();
                for (KeyedValue2 ht : fileCheckConfig.entries) {
                    // Each entry becomes an object holding its key and its value as serialized by
                    // ProfileJson.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put(TokenNameConstants.decodedFirst, ht.key);
                    jSONObject2.put(TokenNameConstants.decodedSecond, ProfileJson.toJson(ht.value));
                    jSONArray.put(jSONObject2);
                }
                jSONObject.put(keyC, jSONArray);
            }
            LocationSample fileCheckPayload = fileCheckConfig.header;
            if (fileCheckPayload != null) {
                JSONObject sampleJson = new JSONObject();
                // The sample type is always written; name, count and score follow only when set.
                sampleJson.put(LocationSampleKeys.keyA, fileCheckPayload.type);
                String sampleName = fileCheckPayload.name;
                if (sampleName != null) {
                    sampleJson.put(LocationSampleKeys.keyB, sampleName);
                }
                Integer sampleCount = fileCheckPayload.count;
                if (sampleCount != null) {
                    sampleJson.put(LocationSampleKeys.keyC, sampleCount.intValue());
                }
                Double sampleScore = fileCheckPayload.score;
                if (sampleScore != null) {
                    sampleJson.put(LocationSampleKeys.keyD, sampleScore.doubleValue());
                }
                jSONObject.put(keyD, sampleJson);
            }
            if (fileCheckConfig.tags != null) {
                JSONArray jSONArray2 = new JSONArray();
                for (ScanRequest hv : fileCheckConfig.tags) {
                    // Each tag becomes an object whose name is always present, with origin,
                    // destination, label and category added only when non-null.
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put(ConfigKeys5.keyOne, hv.name);
                    RoutePoint origin = hv.origin;
                    if (origin != null) {
                        // Origin and destination share the RoutePointKeys layout, so both nested
                        // objects have the same shape.
                        JSONObject originJson = new JSONObject();
                        originJson.put(RoutePointKeys.keyA, origin.latitude);
                        originJson.put(RoutePointKeys.keyB, origin.longitude);
                        String originLabel = origin.label;
                        if (originLabel != null) {
                            originJson.put(RoutePointKeys.keyC, originLabel);
                        }
                        String originDetail = origin.detail;
                        if (originDetail != null) {
                            originJson.put(RoutePointKeys.keyD, originDetail);
                        }
                        jSONObject3.put(ConfigKeys5.keyTwo, originJson);
                    }
                    RoutePoint destination = hv.destination;
                    if (destination != null) {
                        JSONObject destinationJson = new JSONObject();
                        destinationJson.put(RoutePointKeys.keyA, destination.latitude);
                        destinationJson.put(RoutePointKeys.keyB, destination.longitude);
                        String destinationLabel = destination.label;
                        if (destinationLabel != null) {
                            destinationJson.put(RoutePointKeys.keyC, destinationLabel);
                        }
                        String destinationDetail = destination.detail;
                        if (destinationDetail != null) {
                            destinationJson.put(RoutePointKeys.keyD, destinationDetail);
                        }
                        jSONObject3.put(ConfigKeys5.keyThree, destinationJson);
                    }
                    String trackerId = hv.label;
                    if (trackerId != null) {
                        jSONObject3.put(ConfigKeys5.keyFour, trackerId);
                    }
                    String marker = hv.category;
                    if (marker != null) {
                        jSONObject3.put(ConfigKeys5.keyFive, marker);
                    }
                    jSONArray2.put(jSONObject3);
                }
                jSONObject.put(keyE, jSONArray2);
            }
            LocationKey fileCheckMap = fileCheckConfig.meta;
            if (fileCheckMap != null) {
                JSONObject metaJson = new JSONObject();
                // The meta key is always written; latitude, longitude, label and detail are
                // optional.
                metaJson.put(LocationKeyFields.keyA, fileCheckMap.key);
                Double metaLatitude = fileCheckMap.latitude;
                if (metaLatitude != null) {
                    metaJson.put(LocationKeyFields.keyB, metaLatitude.doubleValue());
                }
                Double metaLongitude = fileCheckMap.longitude;
                if (metaLongitude != null) {
                    metaJson.put(LocationKeyFields.keyC, metaLongitude.doubleValue());
                }
                String metaLabel = fileCheckMap.label;
                if (metaLabel != null) {
                    metaJson.put(LocationKeyFields.keyD, metaLabel);
                }
                String metaDetail = fileCheckMap.detail;
                if (metaDetail != null) {
                    metaJson.put(LocationKeyFields.keyE, metaDetail);
                }
                jSONObject.put(keyF, metaJson);
            }
            String token = fileCheckConfig.label;
            if (token != null) {
                // For example, a config with only label set yields an object with the single key
                // keyG.
                jSONObject.put(keyG, token);
            }
            return jSONObject;
        } catch (Throwable th) {
            // Passing the throwable through rethrow lets checked exceptions reach the caller
            // unchanged without a throws clause on toJson.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
