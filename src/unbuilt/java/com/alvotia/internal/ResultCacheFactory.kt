/*
 * Configures a record source for ScanConfig values taken from the given CachedKeyFetcher and
 * stored as JSON. Encoding is delegated to JsonSerializer3.toJson, while decoding is spelled out
 * here across seven top-level keys. An absent or null key gives a null field, and nested objects
 * and arrays are built in place or through their own codecs. A missing required nested field
 * throws IllegalArgumentException, which aborts the whole decode.
 */
package com.alvotia.internal

class ResultCacheFactory(keyFetcher: CachedKeyFetcher) : RecordSourceFactory<ScanConfig> {
    /**
     * The fetcher is used directly as the descriptor, with no wrapping.
     */
    override val descriptor: NamedCallback<ScanConfig> = keyFetcher

    /**
     * The decoder reads JsonSerializer3's keyA to keyG in constructor order. Any change to the
     * keys the serializer writes has to be matched here, or the affected fields silently decode as
     * null.
     */
    override val serializer: Converter2<ScanConfig> = JsonConverter<ScanConfig>(
        { value -> JsonSerializer3.toJson(value) },
        { json ->
            ScanConfig(
                if (!json.isNull(JsonSerializer3.keyA)) JsonCodec.fromJson(json.getJSONObject(JsonSerializer3.keyA)) else null,
                if (!json.isNull(JsonSerializer3.keyB)) json.getJSONObject(JsonSerializer3.keyB).run {
                    // latitude and longitude are required. timestamp is optional and read as a
                    // long.
                    GeoPoint(
                        if (isNull(ErrorKeys.errorKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(ErrorKeys.errorKey),
                        if (isNull(ErrorKeys.codeKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(ErrorKeys.codeKey),
                        if (!isNull(ErrorKeys.detailKey)) getLong(ErrorKeys.detailKey) else null
                    )
                } else null,
                if (!json.isNull(JsonSerializer3.keyC)) ArrayList<KeyedValue2>().also { list ->
                    val array = json.getJSONArray(JsonSerializer3.keyC)
                    // An empty array gives an empty list, not null; only an absent or null keyC
                    // gives null.
                    for (i in 0 until array.length()) {
                        // getJSONObject throws JSONException when an element isn't an object,
                        // which fails the whole decode.
                        val item = array.getJSONObject(i)
                        // Both key and value are required. value is parsed by ProfileJson.
                        list.add(KeyedValue2(
                            if (item.isNull(TokenNameConstants.decodedFirst)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else item.getString(TokenNameConstants.decodedFirst),
                            if (item.isNull(TokenNameConstants.decodedSecond)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else ProfileJson.fromJson(item.getJSONObject(TokenNameConstants.decodedSecond))
                        ))
                    }
                } else null,
                if (!json.isNull(JsonSerializer3.keyD)) json.getJSONObject(JsonSerializer3.keyD).run {
                    // Only latitude is required. accuracy is read as an int, and altitude as a
                    // double.
                    LocationSample(
                        if (isNull(RequestStrings.keyA)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getDouble(RequestStrings.keyA),
                        if (!isNull(RequestStrings.keyB)) getString(RequestStrings.keyB) else null,
                        if (!isNull(RequestStrings.keyC)) getInt(RequestStrings.keyC) else null,
                        if (!isNull(RequestStrings.keyD)) getDouble(RequestStrings.keyD) else null
                    )
                } else null,
                if (!json.isNull(JsonSerializer3.keyE)) ArrayList<ScanRequest>().also { list ->
                    val array = json.getJSONArray(JsonSerializer3.keyE)
                    // Only name is required. Both change objects go through
                    // NetworkChangeParser.
                    for (i in 0 until array.length()) {
                        // Elements are read in array order, so the list keeps the JSON order.
                        val item = array.getJSONObject(i)
                        // For example, an item holding only the ConfigKeys5.keyOne string gives a
                        // ScanRequest with that name and its four other fields null.
                        list.add(ScanRequest(
                            if (item.isNull(ConfigKeys5.keyOne)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else item.getString(ConfigKeys5.keyOne),
                            if (!item.isNull(ConfigKeys5.keyTwo)) NetworkChangeParser.parse(item.getJSONObject(ConfigKeys5.keyTwo)) else null,
                            if (!item.isNull(ConfigKeys5.keyThree)) NetworkChangeParser.parse(item.getJSONObject(ConfigKeys5.keyThree)) else null,
                            if (!item.isNull(ConfigKeys5.keyFour)) item.getString(ConfigKeys5.keyFour) else null,
                            if (!item.isNull(ConfigKeys5.keyFive)) item.getString(ConfigKeys5.keyFive) else null
                        ))
                    }
                } else null,
                if (!json.isNull(JsonSerializer3.keyF)) json.getJSONObject(JsonSerializer3.keyF).run {
                    // Only key is required. latitude and longitude are read as doubles.
                    LocationKey(
                        if (isNull(StorageKeys.KEY_A)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else getString(StorageKeys.KEY_A),
                        if (!isNull(StorageKeys.KEY_B)) getDouble(StorageKeys.KEY_B) else null,
                        if (!isNull(StorageKeys.KEY_C)) getDouble(StorageKeys.KEY_C) else null,
                        if (!isNull(StorageKeys.KEY_D)) getString(StorageKeys.KEY_D) else null,
                        if (!isNull(StorageKeys.KEY_E)) getString(StorageKeys.KEY_E) else null
                    )
                } else null,
                if (!json.isNull(JsonSerializer3.keyG)) json.getString(JsonSerializer3.keyG) else null
            )
        }
    )

    /**
     * Created once when the factory is constructed, unlike the getter-based comparators in
     * EventCacheFactory and PairCacheFactory.
     */
    override val store: EqualityChecker<ScanConfig> = AlwaysTrueComparator()
    override fun isEnabled(): Boolean = true
}
