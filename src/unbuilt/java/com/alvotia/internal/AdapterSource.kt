package com.alvotia.internal

import org.json.JSONObject

internal class AdapterSource(config: AppConfig) : RecordSourceFactory<RequestKey> {
    /**
     * createCache and createTimer return these same instances on every call, while createStore
     * builds a new one each time.
     */
    private val adapter = ProductIdRequestHandler(config)

    private val cache: Converter2<RequestKey?> =
        JsonConverter(
            { r: RequestKey ->
                JSONObject().apply {
                    // A null key is left out of the JSON, and the deserializer reads a missing key
                    // back as null.
                    r.key?.let { put(StringConstants3.keyField, it) }
                    put(StringConstants3.valueField, r.value)
                    put(StringConstants3.countField, r.count)
                    // Example: key null, value "a", count 2 and timestamp 1000 become
                    // {"value":"a","count":2,"timestamp":1000}, using the StringConstants3 field
                    // names.
                    put(StringConstants3.timestampField, r.timestampMs)
                }
            },
            { obj: JSONObject ->
                val key = if (!obj.isNull(StringConstants3.keyField)) obj.getString(StringConstants3.keyField) else null
                if (obj.isNull(StringConstants3.valueField)) {
                    // Only key may be absent. A missing or JSON-null value, count or timestamp
                    // throws instead of defaulting, so such an entry cannot be parsed.
                    throw IllegalArgumentException("Non-nullable field missing in JSON.")
                }
                val value = obj.getString(StringConstants3.valueField)
                if (obj.isNull(StringConstants3.countField)) {
                    throw IllegalArgumentException("Non-nullable field missing in JSON.")
                }
                val count = obj.getInt(StringConstants3.countField)
                if (obj.isNull(StringConstants3.timestampField)) {
                    throw IllegalArgumentException("Non-nullable field missing in JSON.")
                }
                RequestKey(
                    key,
                    value,
                    count,
                    obj.getLong(StringConstants3.timestampField),
                )
            },
        )

    override fun createCache(): NamedCallback<RequestKey> = adapter

    override fun createTimer(): Converter2<RequestKey?> = cache

    override fun createStore(): EqualityChecker<RequestKey> = BufferImpl()

    override fun isEnabled(): Boolean = true
}
