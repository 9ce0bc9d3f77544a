package com.alvotia.internal

import org.json.JSONObject

/**
 * Rebuilds a RecordInfo from JSON. Every field is optional: a missing key or a JSON null becomes
 * null instead of failing.
 */
object PayloadDecoderFn : (JSONObject) -> RecordInfo {
    override fun invoke(json: JSONObject): RecordInfo {
        return RecordInfo(
            list = if (json.isNull(EventJsonMapper.listKey)) {
                null
            } else {
                buildList {
                    // getJSONArray throws JSONException if the stored value is not an array. The
                    // exception is not caught here and fails the whole decode.
                    val outerArray = json.getJSONArray(EventJsonMapper.listKey)
                    val outerSize = outerArray.length()
                    // Element order is kept. An empty array yields an empty list.
                    for (i in 0 until outerSize) {
                        // Each element must be a JSON object; any other type throws.
                        val innerMap = outerArray.getJSONObject(i)
                        add(
                            element = DeviceDataRecord(
                                schemaVersion = if (innerMap.isNull(ParserKeys.schemaVersionKey)) {
                                    null
                                } else {
                                    // getInt also accepts numeric strings and truncates fractions,
                                    // so 3.9 reads as 3. Non-numeric values throw.
                                    innerMap.getInt(ParserKeys.schemaVersionKey)
                                },
                                appId = if (innerMap.isNull(ParserKeys.appIdKey)) {
                                    null
                                } else {
                                    // getString returns the text form of any non-null value, so 42
                                    // comes back as "42".
                                    innerMap.getString(ParserKeys.appIdKey)
                                },
                                locationEnabled = if (innerMap.isNull(ParserKeys.locationEnabledKey)) {
                                    null
                                } else {
                                    // getBoolean also accepts the strings "true" and "false",
                                    // ignoring case. Any other value throws.
                                    innerMap.getBoolean(ParserKeys.locationEnabledKey)
                                },
                                wifiEnabled = if (innerMap.isNull(ParserKeys.wifiEnabledKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.wifiEnabledKey)
                                },
                                bluetoothEnabled = if (innerMap.isNull(ParserKeys.bluetoothEnabledKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.bluetoothEnabledKey)
                                },
                                rooted = if (innerMap.isNull(ParserKeys.rootedKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.rootedKey)
                                },
                                emulator = if (innerMap.isNull(ParserKeys.emulatorKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.emulatorKey)
                                },
                                debuggable = if (innerMap.isNull(ParserKeys.debuggableKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.debuggableKey)
                                },
                                vpnActive = if (innerMap.isNull(ParserKeys.vpnActiveKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.vpnActiveKey)
                                },
                                mockLocation = if (innerMap.isNull(ParserKeys.mockLocationKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.mockLocationKey)
                                },
                                adbEnabled = if (innerMap.isNull(ParserKeys.adbEnabledKey)) {
                                    null
                                } else {
                                    innerMap.getBoolean(ParserKeys.adbEnabledKey)
                                },
                                apps = if (innerMap.isNull(ParserKeys.appsKey)) {
                                    null
                                } else {
                                    // Apps are collected into a set, so duplicate entries collapse
                                    // to one. The first occurrence keeps its position.
                                    buildSet {
                                        val nestedArray = innerMap.getJSONArray(ParserKeys.appsKey)
                                        val nestedSize = nestedArray.length()
                                        for (j in 0 until nestedSize) {
                                            add(element = nestedArray.getString(j))
                                        }
                                    }
                                },
                                batteryState = if (innerMap.isNull(ParserKeys.batteryStateKey)) {
                                    null
                                } else {
                                    innerMap.getInt(ParserKeys.batteryStateKey)
                                },
                                sim = if (innerMap.isNull(ParserKeys.simKey)) {
                                    null
                                } else {
                                    innerMap.getString(ParserKeys.simKey)
                                },
                                lang = if (innerMap.isNull(ParserKeys.langKey)) {
                                    null
                                } else {
                                    innerMap.getString(ParserKeys.langKey)
                                },
                                density = if (innerMap.isNull(ParserKeys.densityKey)) {
                                    null
                                } else {
                                    innerMap.getInt(ParserKeys.densityKey)
                                },
                                width = if (innerMap.isNull(ParserKeys.widthKey)) {
                                    null
                                } else {
                                    innerMap.getInt(ParserKeys.widthKey)
                                },
                                height = if (innerMap.isNull(ParserKeys.heightKey)) {
                                    null
                                } else {
                                    innerMap.getInt(ParserKeys.heightKey)
                                },
                                timestamp = if (innerMap.isNull(ParserKeys.timestampKey)) {
                                    null
                                } else {
                                    // Read as a long, so values beyond Int range, such as
                                    // millisecond times near 1.7e12, are not cut off.
                                    innerMap.getLong(ParserKeys.timestampKey)
                                },
                                modelName = if (innerMap.isNull(ParserKeys.modelNameKey)) {
                                    null
                                } else {
                                    innerMap.getString(ParserKeys.modelNameKey)
                                },
                            ),
                        )
                    }
                }
            },
            testList = if (json.isNull(EventJsonMapper.flagKey)) {
                null
            } else {
                // The flag follows the same rule: absent or JSON null gives null.
                json.getBoolean(EventJsonMapper.flagKey)
            },
        )
    }
}
