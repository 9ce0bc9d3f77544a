package com.alvotia.internal

import org.json.JSONObject

internal class CacheEntryCodec(
    provider: DisplayInfoProvider
) : RecordSourceFactory<ProviderInfo2> {

    private val adapter = DisplayInfoCollector(provider)
    private val codec = JsonConverter<ProviderInfo2>(ToJsonMapper, FromJsonMapper)

    override fun createCache(): NamedCallback<ProviderInfo2> = adapter
    override fun createTimer(): Converter2<ProviderInfo2> = codec
    override fun createStore(): EqualityChecker<ProviderInfo2> = NotEqualsComparator()
    override fun isEnabled(): Boolean = true

    /**
     * Null fields are left out rather than written as JSON null. FromJsonMapper's isNull treats a
     * missing key as null, so nulls round-trip.
     */
    object ToJsonMapper : (Any) -> Any {
        override fun invoke(item: Any): Any {
            // Any other input type throws ClassCastException here.
            val payload = item as ProviderInfo2
            val record = JSONObject()
            val name = payload.name
            if (name != null) {
                record.put(StringKeys.name, name)
            }
            val value = payload.value
            if (value != null) {
                record.put(StringKeys.value, value)
            }
            val count = payload.count
            if (count != null) {
                // Written as Int to match getInt when the record is read back.
                record.put(StringKeys.count, count.toInt())
            }
            val weight = payload.weight
            if (weight != null) {
                record.put(StringKeys.weight, weight)
            }
            return record
        }
    }

    object FromJsonMapper : (Any) -> Any {
        override fun invoke(item: Any): Any {
            // Expects a JSONObject produced by ToJsonMapper; a present key of the wrong type makes
            // the getter throw.
            val record = item as JSONObject
            // weight is read as a double and narrowed back to Float.
            return ProviderInfo2(
                name = if (record.isNull(StringKeys.name)) null else record.getString(StringKeys.name),
                value = if (record.isNull(StringKeys.value)) null else record.getString(StringKeys.value),
                count = if (record.isNull(StringKeys.count)) null else record.getInt(StringKeys.count),
                weight = if (record.isNull(StringKeys.weight)) null else record.getDouble(StringKeys.weight).toFloat()
            )
        }
    }
}
