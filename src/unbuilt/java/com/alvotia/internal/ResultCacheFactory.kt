package com.alvotia.internal

class ResultCacheFactory(keyFetcher: CachedKeyFetcher) : RecordSourceFactory<ScanConfig> {
    override val descriptor: NamedCallback<ScanConfig> = keyFetcher

    /**
     * Every top-level field is optional and becomes null when its key is absent or JSON null.
     * Inside a nested object that is present, a missing required field fails the whole parse with
     * IllegalArgumentException. A value of the wrong type makes the org.json getter throw
     * JSONException.
     */
    override val serializer: Converter2<ScanConfig> = JsonConverter<ScanConfig>(
        { value -> JsonSerializer3.toJson(value) },
        parser = { json ->
            ScanConfig(
                app = if (!json.isNull(JsonSerializer3.keyA)) JsonCodec.fromJson(json.getJSONObject(JsonSerializer3.keyA)) else null,
                location = if (!json.isNull(JsonSerializer3.keyB)) json.getJSONObject(JsonSerializer3.keyB).run {
                    // latitude and longitude are required. timestamp is optional and read as a
                    // long.
                    GeoPoint(
                        if (isNull(ErrorKeys.errorKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(ErrorKeys.errorKey),
                        if (isNull(ErrorKeys.codeKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(ErrorKeys.codeKey),
                        if (!isNull(ErrorKeys.detailKey)) getLong(ErrorKeys.detailKey) else null
                    )
                } else null,
                estado = if (!json.isNull(JsonSerializer3.keyC)) ArrayList<KeyedValue2>().also { list ->
                    val array = json.getJSONArray(JsonSerializer3.keyC)
                    // Element order is kept. An element that is not a JSON object makes
                    // getJSONObject throw.
                    for (i in 0 until array.length()) {
                        val item = array.getJSONObject(i)
                        // Both first and second are required. second is parsed by ProfileJson.
                        list.add(KeyedValue2(
                            first = if (item.isNull(TokenNameConstants.decodedFirst)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else item.getString(TokenNameConstants.decodedFirst),
                            second = if (item.isNull(TokenNameConstants.decodedSecond)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else ProfileJson.fromJson(item.getJSONObject(TokenNameConstants.decodedSecond))
                        ))
                    }
                } else null,
                network = if (!json.isNull(JsonSerializer3.keyD)) json.getJSONObject(JsonSerializer3.keyD).run {
                    // Only accuracy is required. bssid is read as an int, and provider as a
                    // double.
                    LocationSample(
                        accuracy = if (isNull(RequestStrings.keyA)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(RequestStrings.keyA),
                        ssid = if (!isNull(RequestStrings.keyB)) getString(RequestStrings.keyB) else null,
                        bssid = if (!isNull(RequestStrings.keyC)) getInt(RequestStrings.keyC) else null,
                        provider = if (!isNull(RequestStrings.keyD)) getDouble(RequestStrings.keyD) else null
                    )
                } else null,
                extras = if (!json.isNull(JsonSerializer3.keyE)) ArrayList<ScanRequest>().also { list ->
                    val array = json.getJSONArray(JsonSerializer3.keyE)
                    // Only appName is required. Both change objects go through
                    // NetworkChangeParser.
                    for (i in 0 until array.length()) {
                        val item = array.getJSONObject(i)
                        list.add(ScanRequest(
                            appName = if (item.isNull(ConfigKeys5.keyOne)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else item.getString(ConfigKeys5.keyOne),
                            networkChanges = if (!item.isNull(ConfigKeys5.keyTwo)) NetworkChangeParser.parse(item.getJSONObject(ConfigKeys5.keyTwo)) else null,
                            connectivityChanges = if (!item.isNull(ConfigKeys5.keyThree)) NetworkChangeParser.parse(item.getJSONObject(ConfigKeys5.keyThree)) else null,
                            eventType = if (!item.isNull(ConfigKeys5.keyFour)) item.getString(ConfigKeys5.keyFour) else null,
                            eventInfo = if (!item.isNull(ConfigKeys5.keyFive)) item.getString(ConfigKeys5.keyFive) else null
                        ))
                    }
                } else null,
                scan = if (!json.isNull(JsonSerializer3.keyF)) json.getJSONObject(JsonSerializer3.keyF).run {
                    // Only scanId is required. countryCode and countryName are read as doubles.
                    LocationKey(
                        scanId = if (isNull(StorageKeys.KEY_A)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getString(StorageKeys.KEY_A),
                        countryCode = if (!isNull(StorageKeys.KEY_B)) getDouble(StorageKeys.KEY_B) else null,
                        countryName = if (!isNull(StorageKeys.KEY_C)) getDouble(StorageKeys.KEY_C) else null,
                        timeZone = if (!isNull(StorageKeys.KEY_D)) getString(StorageKeys.KEY_D) else null,
                        isCellularData = if (!isNull(StorageKeys.KEY_E)) getString(StorageKeys.KEY_E) else null
                    )
                } else null,
                hash = if (!json.isNull(JsonSerializer3.keyG)) json.getString(JsonSerializer3.keyG) else null
            )
        }
    )

    /**
     * Unlike the other factories, store here is one AlwaysTrueComparator, assigned once.
     */
    override val store: EqualityChecker<ScanConfig> = AlwaysTrueComparator()
    override fun isEnabled(): Boolean = true
}
