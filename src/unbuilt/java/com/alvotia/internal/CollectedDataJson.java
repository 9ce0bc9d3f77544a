package com.alvotia.internal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CollectedDataJson {
    public static final String timestampKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String sessionIdKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String versionKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String platformKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String deviceIdKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String rootedKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String emulatorKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String carrierKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String networkKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String localeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String osVersionKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String modelKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String brandKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String countryKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String timeZoneKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String uptimeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String installerKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String bootTimeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String appVersionKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String networkInfoKey = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(TrackingEvent2 input) {
        try {
            JSONObject json = new JSONObject();
            json.put(timestampKey, input.createdAt);
            json.put(sessionIdKey, input.sessionId);
            json.put(versionKey, input.port);
            json.put(platformKey, input.host);
            json.put(deviceIdKey, input.endpoint);
            json.put(rootedKey, input.secure);
            json.put(emulatorKey, input.debug);
            if (input.deviceId != null) {
                json.put(carrierKey, input.deviceId);
            }
            if (input.appVersion != null) {
                json.put(networkKey, input.appVersion);
            }
            if (input.locale != null) {
                json.put(localeKey, input.locale);
            }
            if (input.carrier != null) {
                json.put(osVersionKey, input.carrier);
            }
            if (input.deviceModel != null) {
                json.put(modelKey, input.deviceModel);
            }
            if (input.osVersion != null) {
                json.put(brandKey, input.osVersion);
            }
            if (input.brand != null) {
                json.put(countryKey, input.brand);
            }
            if (input.region != null) {
                json.put(timeZoneKey, input.region);
            }
            if (input.sequence != null) {
                json.put(uptimeKey, input.sequence.longValue());
            }
            if (input.tag != null) {
                json.put(installerKey, input.tag);
            }
            json.put(bootTimeKey, input.durationMs);
            json.put(appVersionKey, input.payload);
            if (input.metadata != null) {
                JSONObject entry = new JSONObject();
                entry.put(BatteryKeys.KEY_PRESENT, input.metadata.timestamp);
                entry.put(BatteryKeys.KEY_CHARGING, input.metadata.expiry);
                entry.put(BatteryKeys.KEY_PLUGGED, input.metadata.retries);
                entry.put(BatteryKeys.KEY_HEALTH, input.metadata.maxRetries);
                entry.put(BatteryKeys.KEY_LEVEL, input.metadata.duration);
                if (input.metadata.label != null) {
                    entry.put(BatteryKeys.KEY_SCALE, input.metadata.label);
                }
                if (input.metadata.source != null) {
                    entry.put(BatteryKeys.KEY_TEMPERATURE, input.metadata.source);
                }
                if (input.metadata.enabled != null) {
                    entry.put(BatteryKeys.KEY_VOLTAGE, input.metadata.enabled.booleanValue());
                }
                if (input.metadata.details != null) {
                    JSONObject out = new JSONObject();
                    if (input.metadata.details.firstTimestamp != null) {
                        out.put(StringConstants5.textKey1, input.metadata.details.firstTimestamp.longValue());
                    }
                    if (input.metadata.details.lastTimestamp != null) {
                        out.put(StringConstants5.textKey2, input.metadata.details.lastTimestamp.longValue());
                    }
                    if (input.metadata.details.sessionId != null) {
                        out.put(StringConstants5.textKey3, input.metadata.details.sessionId);
                    }
                    if (input.metadata.details.userId != null) {
                        out.put(StringConstants5.textKey4, input.metadata.details.userId);
                    }
                    if (input.metadata.details.appVersion != null) {
                        out.put(StringConstants5.textKey5, input.metadata.details.appVersion);
                    }
                    if (input.metadata.details.osVersion != null) {
                        out.put(StringConstants5.textKey6, input.metadata.details.osVersion);
                    }
                    if (input.metadata.details.locale != null) {
                        out.put(StringConstants5.textKey7, input.metadata.details.locale);
                    }
                    if (input.metadata.details.batteryLevel != null) {
                        out.put(StringConstants5.textKey8, input.metadata.details.batteryLevel.longValue());
                    }
                    if (input.metadata.details.networkType != null) {
                        out.put(StringConstants5.textKey9, input.metadata.details.networkType.longValue());
                    }
                    if (input.metadata.details.signalStrength != null) {
                        out.put(StringConstants5.textKey10, input.metadata.details.signalStrength.longValue());
                    }
                    if (input.metadata.details.events != null) {
                        JSONArray eventsArray = new JSONArray();
                        for (SessionInfo event : input.metadata.details.events) {
                            JSONObject eventJson = new JSONObject();
                            if (event.id != null) {
                                eventJson.put(ConfigKeys4.idKey, event.id);
                            }
                            if (event.count != null) {
                                eventJson.put(ConfigKeys4.countKey, event.count.intValue());
                            }
                            if (event.enabled != null) {
                                eventJson.put(ConfigKeys4.enabledKey, event.enabled.booleanValue());
                            }
                            if (event.timestamp != null) {
                                eventJson.put(ConfigKeys4.timestampKey, event.timestamp.longValue());
                            }
                            if (event.type != null) {
                                eventJson.put(ConfigKeys4.typeKey, event.type);
                            }
                            if (event.value != null) {
                                eventJson.put(ConfigKeys4.valueKey, event.value);
                            }
                            if (event.config != null) {
                                eventJson.put(ConfigKeys4.configKey, event.config.value);
                            }
                            if (event.items != null) {
                                JSONArray itemsArray = new JSONArray();
                                for (KeyFlagPair item : event.items) {
                                    JSONObject itemJson = new JSONObject();
                                    if (item.key != null) {
                                        itemJson.put(EncryptedStrings2.key, item.key);
                                    }
                                    if (item.flag != null) {
                                        itemJson.put(EncryptedStrings2.salt, item.flag.booleanValue());
                                    }
                                    itemsArray.put(itemJson);
                                }
                                eventJson.put(ConfigKeys4.itemsKey, itemsArray);
                            }
                            if (event.meta != null) {
                                eventJson.put(ConfigKeys4.metaKey, event.meta.value);
                            }
                            eventsArray.put(eventJson);
                        }
                        out.put(StringConstants5.textKey11, eventsArray);
                    }
                    if (input.metadata.details.bootCount != null) {
                        out.put(StringConstants5.textKey12, input.metadata.details.bootCount.longValue());
                    }
                    if (input.metadata.details.uptime != null) {
                        out.put(StringConstants5.textKey13, input.metadata.details.uptime.longValue());
                    }
                    if (input.metadata.details.totalMemory != null) {
                        out.put(StringConstants5.textKey14, input.metadata.details.totalMemory.longValue());
                    }
                    entry.put(BatteryKeys.KEY_TECHNOLOGY, out);
                }
                if (input.metadata.extra != null) {
                    JSONObject out = new JSONObject();
                    if (input.metadata.extra.timestamp != null) {
                        out.put(ConfigKeys6.keyA, input.metadata.extra.timestamp.longValue());
                    }
                    if (input.metadata.extra.name != null) {
                        out.put(ConfigKeys6.keyB, input.metadata.extra.name);
                    }
                    if (input.metadata.extra.count != null) {
                        out.put(ConfigKeys6.keyC, input.metadata.extra.count.longValue());
                    }
                    if (input.metadata.extra.tags != null) {
                        JSONArray tagsArray = new JSONArray();
                        for (String tag : input.metadata.extra.tags) {
                            tagsArray.put(tag);
                        }
                        out.put(ConfigKeys6.keyD, tagsArray);
                    }
                    if (input.metadata.extra.duration != null) {
                        out.put(ConfigKeys6.keyE, input.metadata.extra.duration.longValue());
                    }
                    if (input.metadata.extra.sensor != null) {
                        out.put(ConfigKeys6.keyF, JsonKeys.toJson(input.metadata.extra.sensor));
                    }
                    entry.put(BatteryKeys.KEY_CYCLE_COUNT, out);
                }
                json.put(networkInfoKey, entry);
            }
            return json;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static TrackingEvent2 fromJson(JSONObject json) throws JSONException {
        ConnectionType2 config;
        SourceType meta;
        long createdAt;
        if (!json.isNull(timestampKey)) {
            createdAt = json.getLong(timestampKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String sessionId;
        if (!json.isNull(sessionIdKey)) {
            sessionId = json.getString(sessionIdKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        int port;
        if (!json.isNull(versionKey)) {
            port = json.getInt(versionKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String host;
        if (!json.isNull(platformKey)) {
            host = json.getString(platformKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String endpoint;
        if (!json.isNull(deviceIdKey)) {
            endpoint = json.getString(deviceIdKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        boolean secure;
        if (!json.isNull(rootedKey)) {
            secure = json.getBoolean(rootedKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        boolean debug;
        if (!json.isNull(emulatorKey)) {
            debug = json.getBoolean(emulatorKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String deviceId;
        if (!json.isNull(carrierKey)) {
            deviceId = json.getString(carrierKey);
        } else {
            deviceId = null;
        }
        String appVersion;
        if (!json.isNull(networkKey)) {
            appVersion = json.getString(networkKey);
        } else {
            appVersion = null;
        }
        String locale;
        if (!json.isNull(localeKey)) {
            locale = json.getString(localeKey);
        } else {
            locale = null;
        }
        String carrier;
        if (!json.isNull(osVersionKey)) {
            carrier = json.getString(osVersionKey);
        } else {
            carrier = null;
        }
        String deviceModel;
        if (!json.isNull(modelKey)) {
            deviceModel = json.getString(modelKey);
        } else {
            deviceModel = null;
        }
        String osVersion;
        if (!json.isNull(brandKey)) {
            osVersion = json.getString(brandKey);
        } else {
            osVersion = null;
        }
        String brand;
        if (!json.isNull(countryKey)) {
            brand = json.getString(countryKey);
        } else {
            brand = null;
        }
        String region;
        if (!json.isNull(timeZoneKey)) {
            region = json.getString(timeZoneKey);
        } else {
            region = null;
        }
        Long sequence;
        if (json.isNull(uptimeKey)) {
            sequence = null;
        } else {
            sequence = Long.valueOf(json.getLong(uptimeKey));
        }
        String tag;
        if (!json.isNull(installerKey)) {
            tag = json.getString(installerKey);
        } else {
            tag = null;
        }
        long durationMs;
        if (!json.isNull(bootTimeKey)) {
            durationMs = json.getLong(bootTimeKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        String payload;
        if (!json.isNull(appVersionKey)) {
            payload = json.getString(appVersionKey);
        } else {
            throw new IllegalArgumentException("Non-nullable field missing in JSON.");
        }
        ScanResult2 metadata;
        if (!json.isNull(networkInfoKey)) {
            JSONObject metadataJson = json.getJSONObject(networkInfoKey);
            long timestamp;
            if (!metadataJson.isNull(BatteryKeys.KEY_PRESENT)) {
                timestamp = metadataJson.getLong(BatteryKeys.KEY_PRESENT);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            long expiry;
            if (!metadataJson.isNull(BatteryKeys.KEY_CHARGING)) {
                expiry = metadataJson.getLong(BatteryKeys.KEY_CHARGING);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            int retries;
            if (!metadataJson.isNull(BatteryKeys.KEY_PLUGGED)) {
                retries = metadataJson.getInt(BatteryKeys.KEY_PLUGGED);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            int maxRetries;
            if (!metadataJson.isNull(BatteryKeys.KEY_HEALTH)) {
                maxRetries = metadataJson.getInt(BatteryKeys.KEY_HEALTH);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            long duration;
            if (!metadataJson.isNull(BatteryKeys.KEY_LEVEL)) {
                duration = metadataJson.getLong(BatteryKeys.KEY_LEVEL);
            } else {
                throw new IllegalArgumentException("Non-nullable field missing in JSON.");
            }
            String label;
            if (!metadataJson.isNull(BatteryKeys.KEY_SCALE)) {
                label = metadataJson.getString(BatteryKeys.KEY_SCALE);
            } else {
                label = null;
            }
            String source;
            if (!metadataJson.isNull(BatteryKeys.KEY_TEMPERATURE)) {
                source = metadataJson.getString(BatteryKeys.KEY_TEMPERATURE);
            } else {
                source = null;
            }
            Boolean enabled;
            if (!metadataJson.isNull(BatteryKeys.KEY_VOLTAGE)) {
                enabled = Boolean.valueOf(metadataJson.getBoolean(BatteryKeys.KEY_VOLTAGE));
            } else {
                enabled = null;
            }
            ConfigPayload details;
            if (!metadataJson.isNull(BatteryKeys.KEY_TECHNOLOGY)) {
                JSONObject detailsJson = metadataJson.getJSONObject(BatteryKeys.KEY_TECHNOLOGY);
                Long firstTimestamp;
                if (!detailsJson.isNull(StringConstants5.textKey1)) {
                    firstTimestamp = Long.valueOf(detailsJson.getLong(StringConstants5.textKey1));
                } else {
                    firstTimestamp = null;
                }
                Long lastTimestamp;
                if (!detailsJson.isNull(StringConstants5.textKey2)) {
                    lastTimestamp = Long.valueOf(detailsJson.getLong(StringConstants5.textKey2));
                } else {
                    lastTimestamp = null;
                }
                String detailsSessionId;
                if (!detailsJson.isNull(StringConstants5.textKey3)) {
                    detailsSessionId = detailsJson.getString(StringConstants5.textKey3);
                } else {
                    detailsSessionId = null;
                }
                String userId;
                if (!detailsJson.isNull(StringConstants5.textKey4)) {
                    userId = detailsJson.getString(StringConstants5.textKey4);
                } else {
                    userId = null;
                }
                String detailsAppVersion;
                if (!detailsJson.isNull(StringConstants5.textKey5)) {
                    detailsAppVersion = detailsJson.getString(StringConstants5.textKey5);
                } else {
                    detailsAppVersion = null;
                }
                String detailsOsVersion;
                if (!detailsJson.isNull(StringConstants5.textKey6)) {
                    detailsOsVersion = detailsJson.getString(StringConstants5.textKey6);
                } else {
                    detailsOsVersion = null;
                }
                String detailsLocale;
                if (!detailsJson.isNull(StringConstants5.textKey7)) {
                    detailsLocale = detailsJson.getString(StringConstants5.textKey7);
                } else {
                    detailsLocale = null;
                }
                Long batteryLevel;
                if (!detailsJson.isNull(StringConstants5.textKey8)) {
                    batteryLevel = Long.valueOf(detailsJson.getLong(StringConstants5.textKey8));
                } else {
                    batteryLevel = null;
                }
                Long networkType;
                if (!detailsJson.isNull(StringConstants5.textKey9)) {
                    networkType = Long.valueOf(detailsJson.getLong(StringConstants5.textKey9));
                } else {
                    networkType = null;
                }
                Long signalStrength;
                if (!detailsJson.isNull(StringConstants5.textKey10)) {
                    signalStrength = Long.valueOf(detailsJson.getLong(StringConstants5.textKey10));
                } else {
                    signalStrength = null;
                }
                ArrayList events;
                if (!detailsJson.isNull(StringConstants5.textKey11)) {
                    events = new ArrayList();
                    JSONArray eventsArray = detailsJson.getJSONArray(StringConstants5.textKey11);
                    int eventCount = eventsArray.length();
                    for (int eventIndex = 0; eventIndex < eventCount; eventIndex = eventIndex + 1) {
                        JSONObject eventJson = eventsArray.getJSONObject(eventIndex);
                        String id;
                        if (!eventJson.isNull(ConfigKeys4.idKey)) {
                            id = eventJson.getString(ConfigKeys4.idKey);
                        } else {
                            id = null;
                        }
                        Integer count;
                        if (!eventJson.isNull(ConfigKeys4.countKey)) {
                            count = Integer.valueOf(eventJson.getInt(ConfigKeys4.countKey));
                        } else {
                            count = null;
                        }
                        Boolean eventEnabled;
                        if (!eventJson.isNull(ConfigKeys4.enabledKey)) {
                            eventEnabled = Boolean.valueOf(eventJson.getBoolean(ConfigKeys4.enabledKey));
                        } else {
                            eventEnabled = null;
                        }
                        Long eventTimestamp;
                        if (!eventJson.isNull(ConfigKeys4.timestampKey)) {
                            eventTimestamp = Long.valueOf(eventJson.getLong(ConfigKeys4.timestampKey));
                        } else {
                            eventTimestamp = null;
                        }
                        String type;
                        if (!eventJson.isNull(ConfigKeys4.typeKey)) {
                            type = eventJson.getString(ConfigKeys4.typeKey);
                        } else {
                            type = null;
                        }
                        String value;
                        if (!eventJson.isNull(ConfigKeys4.valueKey)) {
                            value = eventJson.getString(ConfigKeys4.valueKey);
                        } else {
                            value = null;
                        }
                        if (!eventJson.isNull(ConfigKeys4.configKey)) {
                            String configName = eventJson.getString(ConfigKeys4.configKey);
                            try {
                                config = ConnectionType2.PROVIDER.parse(configName);
                            } catch (Throwable e) {
                                config = ConnectionType2.Fallback.INSTANCE;
                            }
                        } else {
                            config = null;
                        }
                        ArrayList items;
                        if (!eventJson.isNull(ConfigKeys4.itemsKey)) {
                            items = new ArrayList();
                            JSONArray itemsArray = eventJson.getJSONArray(ConfigKeys4.itemsKey);
                            int itemCount = itemsArray.length();
                            for (int itemIndex = 0; itemIndex < itemCount; itemIndex = itemIndex + 1) {
                                JSONObject itemJson = itemsArray.getJSONObject(itemIndex);
                                String key;
                                if (!itemJson.isNull(EncryptedStrings2.key)) {
                                    key = itemJson.getString(EncryptedStrings2.key);
                                } else {
                                    key = null;
                                }
                                Boolean flag;
                                if (!itemJson.isNull(EncryptedStrings2.salt)) {
                                    flag = Boolean.valueOf(itemJson.getBoolean(EncryptedStrings2.salt));
                                } else {
                                    flag = null;
                                }
                                items.add(new KeyFlagPair(key, flag));
                            }
                        } else {
                            items = null;
                        }
                        if (!eventJson.isNull(ConfigKeys4.metaKey)) {
                            String metaName = eventJson.getString(ConfigKeys4.metaKey);
                            try {
                                meta = SourceType.SourceLookup.parseSource(metaName);
                            } catch (Throwable e) {
                                meta = SourceType.External.INSTANCE;
                            }
                        } else {
                            meta = null;
                        }
                        events.add(new SessionInfo(id, count, eventEnabled, eventTimestamp, type, value, config, items, meta));
                    }
                } else {
                    events = null;
                }
                Long bootCount;
                if (!detailsJson.isNull(StringConstants5.textKey12)) {
                    bootCount = Long.valueOf(detailsJson.getLong(StringConstants5.textKey12));
                } else {
                    bootCount = null;
                }
                Long uptime;
                if (!detailsJson.isNull(StringConstants5.textKey13)) {
                    uptime = Long.valueOf(detailsJson.getLong(StringConstants5.textKey13));
                } else {
                    uptime = null;
                }
                Long totalMemory;
                if (!detailsJson.isNull(StringConstants5.textKey14)) {
                    totalMemory = Long.valueOf(detailsJson.getLong(StringConstants5.textKey14));
                } else {
                    totalMemory = null;
                }
                details = new ConfigPayload(firstTimestamp, lastTimestamp, detailsSessionId, userId, detailsAppVersion, detailsOsVersion, detailsLocale, batteryLevel, networkType, signalStrength, events, bootCount, uptime, totalMemory);
            } else {
                details = null;
            }
            SnapshotRecord extra;
            if (!metadataJson.isNull(BatteryKeys.KEY_CYCLE_COUNT)) {
                JSONObject extraJson = metadataJson.getJSONObject(BatteryKeys.KEY_CYCLE_COUNT);
                Long extraTimestamp;
                if (!extraJson.isNull(ConfigKeys6.keyA)) {
                    extraTimestamp = Long.valueOf(extraJson.getLong(ConfigKeys6.keyA));
                } else {
                    extraTimestamp = null;
                }
                String name;
                if (!extraJson.isNull(ConfigKeys6.keyB)) {
                    name = extraJson.getString(ConfigKeys6.keyB);
                } else {
                    name = null;
                }
                Long extraCount;
                if (!extraJson.isNull(ConfigKeys6.keyC)) {
                    extraCount = Long.valueOf(extraJson.getLong(ConfigKeys6.keyC));
                } else {
                    extraCount = null;
                }
                ArrayList tags;
                if (!extraJson.isNull(ConfigKeys6.keyD)) {
                    tags = new ArrayList();
                    JSONArray tagsArray = extraJson.getJSONArray(ConfigKeys6.keyD);
                    int tagCount = tagsArray.length();
                    // the helper appends the string at the index and returns the next index
                    for (int tagIndex = 0; tagIndex < tagCount; tagIndex = JsonStringListAppender.appendString(tagsArray, tagIndex, tags, tagIndex, 1)) {
                    }
                } else {
                    tags = null;
                }
                Long extraDuration;
                if (!extraJson.isNull(ConfigKeys6.keyE)) {
                    extraDuration = Long.valueOf(extraJson.getLong(ConfigKeys6.keyE));
                } else {
                    extraDuration = null;
                }
                SensorSnapshot sensor;
                if (!extraJson.isNull(ConfigKeys6.keyF)) {
                    JSONObject sensorJson = extraJson.getJSONObject(ConfigKeys6.keyF);
                    Integer code;
                    if (!sensorJson.isNull(JsonKeys.keyCode)) {
                        code = Integer.valueOf(sensorJson.getInt(JsonKeys.keyCode));
                    } else {
                        code = null;
                    }
                    String sensorName;
                    if (!sensorJson.isNull(JsonKeys.keyName)) {
                        sensorName = sensorJson.getString(JsonKeys.keyName);
                    } else {
                        sensorName = null;
                    }
                    Integer level;
                    if (!sensorJson.isNull(JsonKeys.keyLevel)) {
                        level = Integer.valueOf(sensorJson.getInt(JsonKeys.keyLevel));
                    } else {
                        level = null;
                    }
                    String sensorLabel;
                    if (!sensorJson.isNull(JsonKeys.keyLabel)) {
                        sensorLabel = sensorJson.getString(JsonKeys.keyLabel);
                    } else {
                        sensorLabel = null;
                    }
                    Boolean sensorEnabled;
                    if (!sensorJson.isNull(JsonKeys.keyEnabled)) {
                        sensorEnabled = Boolean.valueOf(sensorJson.getBoolean(JsonKeys.keyEnabled));
                    } else {
                        sensorEnabled = null;
                    }
                    Integer sensorCount;
                    if (!sensorJson.isNull(JsonKeys.keyCount)) {
                        sensorCount = Integer.valueOf(sensorJson.getInt(JsonKeys.keyCount));
                    } else {
                        sensorCount = null;
                    }
                    Integer limit;
                    if (!sensorJson.isNull(JsonKeys.keyLimit)) {
                        limit = Integer.valueOf(sensorJson.getInt(JsonKeys.keyLimit));
                    } else {
                        limit = null;
                    }
                    Boolean sensorFlag;
                    if (!sensorJson.isNull(JsonKeys.keyFlag)) {
                        sensorFlag = Boolean.valueOf(sensorJson.getBoolean(JsonKeys.keyFlag));
                    } else {
                        sensorFlag = null;
                    }
                    Long sensorTimestamp;
                    if (!sensorJson.isNull(JsonKeys.keyTimestamp)) {
                        sensorTimestamp = Long.valueOf(sensorJson.getLong(JsonKeys.keyTimestamp));
                    } else {
                        sensorTimestamp = null;
                    }
                    sensor = new SensorSnapshot(code, sensorName, level, sensorLabel, sensorEnabled, sensorCount, limit, sensorFlag, sensorTimestamp);
                } else {
                    sensor = null;
                }
                extra = new SnapshotRecord(extraTimestamp, name, extraCount, tags, extraDuration, sensor);
            } else {
                extra = null;
            }
            metadata = new ScanResult2(timestamp, expiry, retries, maxRetries, duration, label, source, enabled, details, extra);
        } else {
            metadata = null;
        }
        return new TrackingEvent2(createdAt, sessionId, port, host, endpoint, secure, debug, deviceId, appVersion, locale, carrier, deviceModel, osVersion, brand, region, sequence, tag, durationMs, payload, metadata);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
