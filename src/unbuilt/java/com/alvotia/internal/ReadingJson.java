package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReadingJson {
    public static final String latitude = CryptoUtil.encodeToString(new byte[0]);
    public static final String longitude = CryptoUtil.encodeToString(new byte[0]);
    public static final String accuracy = CryptoUtil.encodeToString(new byte[0]);
    public static final String timestamp = CryptoUtil.encodeToString(new byte[0]);
    public static final String isMock = CryptoUtil.encodeToString(new byte[0]);
    public static final String altitude = CryptoUtil.encodeToString(new byte[0]);
    public static final String bearing = CryptoUtil.encodeToString(new byte[0]);
    public static final String speed = CryptoUtil.encodeToString(new byte[0]);
    public static final String heading = CryptoUtil.encodeToString(new byte[0]);
    public static final String pitch = CryptoUtil.encodeToString(new byte[0]);
    public static final String roll = CryptoUtil.encodeToString(new byte[0]);
    public static final String provider = CryptoUtil.encodeToString(new byte[0]);
    public static final String enabled = CryptoUtil.encodeToString(new byte[0]);
    public static final String label = CryptoUtil.encodeToString(new byte[0]);
    public static final String sequence = CryptoUtil.encodeToString(new byte[0]);

    public static JSONObject toJson(SensorReading sensorReading) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(latitude, sensorReading.latitude);
            jsonObject.put(longitude, sensorReading.longitude);
            jsonObject.put(accuracy, Float.valueOf(sensorReading.accuracy));
            jsonObject.put(timestamp, sensorReading.elapsedNanos);
            jsonObject.put(isMock, sensorReading.flagged);
            Double altitudeValue = sensorReading.altitude;
            if (altitudeValue != null) {
                jsonObject.put(altitude, altitudeValue.doubleValue());
            }
            Float bearingValue = sensorReading.bearing;
            if (bearingValue != null) {
                jsonObject.put(bearing, (Object) bearingValue);
            }
            Float speedValue = sensorReading.speed;
            if (speedValue != null) {
                jsonObject.put(speed, (Object) speedValue);
            }
            Float headingValue = sensorReading.heading;
            if (headingValue != null) {
                jsonObject.put(heading, (Object) headingValue);
            }
            Float pitchValue = sensorReading.pitch;
            if (pitchValue != null) {
                jsonObject.put(pitch, (Object) pitchValue);
            }
            Float rollValue = sensorReading.roll;
            if (rollValue != null) {
                jsonObject.put(roll, (Object) rollValue);
            }
            String providerValue = sensorReading.provider;
            if (providerValue != null) {
                jsonObject.put(provider, (Object) providerValue);
            }
            Boolean enabledValue = sensorReading.enabled;
            if (enabledValue != null) {
                jsonObject.put(enabled, enabledValue.booleanValue());
            }
            String labelValue = sensorReading.label;
            if (labelValue != null) {
                jsonObject.put(label, (Object) labelValue);
            }
            Integer sequenceValue = sensorReading.sequence;
            if (sequenceValue != null) {
                jsonObject.put(sequence, sequenceValue.intValue());
            }
            return jsonObject;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static SensorReading fromJson(JSONObject jsonObject) {
        try {
            double latitudeValue;
            double longitudeValue;
            float accuracyValue;
            long timestampValue;
            if (!jsonObject.isNull(latitude)) {
                latitudeValue = jsonObject.getDouble(latitude);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            if (!jsonObject.isNull(longitude)) {
                longitudeValue = jsonObject.getDouble(longitude);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            if (!jsonObject.isNull(accuracy)) {
                accuracyValue = (float) jsonObject.getDouble(accuracy);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            if (!jsonObject.isNull(timestamp)) {
                timestampValue = jsonObject.getLong(timestamp);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            if (!jsonObject.isNull(isMock)) {
                boolean mock = jsonObject.getBoolean(isMock);
                Double altitudeValue = jsonObject.isNull(altitude) ? null : Double.valueOf(jsonObject.getDouble(altitude));
                Float bearingValue = jsonObject.isNull(bearing) ? null : Float.valueOf((float) jsonObject.getDouble(bearing));
                Float speedValue = jsonObject.isNull(speed) ? null : Float.valueOf((float) jsonObject.getDouble(speed));
                Float headingValue = jsonObject.isNull(heading) ? null : Float.valueOf((float) jsonObject.getDouble(heading));
                Float pitchValue = jsonObject.isNull(pitch) ? null : Float.valueOf((float) jsonObject.getDouble(pitch));
                Float rollValue = jsonObject.isNull(roll) ? null : Float.valueOf((float) jsonObject.getDouble(roll));
                String providerValue = jsonObject.isNull(provider) ? null : jsonObject.getString(provider);
                Boolean enabledValue = jsonObject.isNull(enabled) ? null : Boolean.valueOf(jsonObject.getBoolean(enabled));
                String labelValue = jsonObject.isNull(label) ? null : jsonObject.getString(label);
                Integer sequenceValue = jsonObject.isNull(sequence) ? null : Integer.valueOf(jsonObject.getInt(sequence));
                return new SensorReading(latitudeValue, longitudeValue, accuracyValue, timestampValue, mock, altitudeValue, bearingValue, speedValue, headingValue, pitchValue, rollValue, providerValue, enabledValue, labelValue, sequenceValue);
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
