package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class DwListStore(
    changeDetector: ChangeDetector,
) : RecordSourceFactory<List<TripleValue>?> {

    val adapter: DeviceInfoCollector = DeviceInfoCollector(
        detector = changeDetector,
    )
    val serializer: ListJsonCodec<TripleValue> = ListJsonCodec(
        DwToJsonMapper,
        JsonToDwMapper,
        StringTable.deviceListKey(),
    )
    val cache: ListInequalityComparator<TripleValue> = ListInequalityComparator()

    override fun createCache(): NamedCallback<List<TripleValue>?> =
        adapter

    override fun createTimer(): Converter2<List<TripleValue>?> =
        serializer

    override fun createStore(): EqualityChecker<List<TripleValue>?> =
        cache

    override fun isEnabled(): Boolean =
        true

    /**
     * Each list element is encoded on its own. Null fields are omitted rather than written as JSON
     * null.
     */
    object DwToJsonMapper : Function1<TripleValue, JSONObject> {
        override fun invoke(item: TripleValue): JSONObject =
            JSONObject().apply {
                item.first?.let { dw ->
                    put(PrefKeys.primaryKey, dw)
                }
                item.second?.let { dw ->
                    put(PrefKeys.secondaryKey, dw)
                }
                item.third?.let { dw ->
                    put(PrefKeys.tertiaryKey, dw)
                }
            }
    }

    object JsonToDwMapper : Function1<JSONObject, TripleValue> {
        /**
         * All three fields are optional. A missing or null key decodes to null, and any other
         * value is read as a string.
         */
        override fun invoke(it: JSONObject): TripleValue =
            TripleValue(
                first = if (it.isNull(PrefKeys.primaryKey)) null else it.getString(PrefKeys.primaryKey),
                second = if (it.isNull(PrefKeys.secondaryKey)) null else it.getString(PrefKeys.secondaryKey),
                third = if (it.isNull(PrefKeys.tertiaryKey)) null else it.getString(PrefKeys.tertiaryKey),
            )
    }
}
