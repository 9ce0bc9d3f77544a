/*
 * Bundles a ClockInfoCollector over the given storage as the fetch callback, a JSON converter
 * built from TimestampedRecordToJson and TimestampedRecordFromJson, and a NotEqualsComparator for
 * CacheKey2 records. createCache is typed NamedCallback<*>, so here the callback's value type is
 * not tied to CacheKey2.
 */
package com.alvotia.internal

internal class TimestampedRecordSpec(storage: Storage) :
    RecordSourceFactory<CacheKey2> {

    private val source = ClockInfoCollector(storage)

    private val serializer = JsonConverter(
        TimestampedRecordToJson,
        TimestampedRecordFromJson
    )

    override fun createCache(): NamedCallback<*> = source

    override fun createTimer(): Converter2<CacheKey2> = serializer

    override fun createStore(): EqualityChecker<CacheKey2> = NotEqualsComparator()

    override fun isEnabled(): Boolean = true
}
