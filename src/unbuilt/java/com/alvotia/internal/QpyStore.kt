package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class QpyStore(
    val adapter: CachedSessionFetcher,
) : RecordSourceFactory<EventPair> {

    val serializer: JsonConverter<EventPair> =
        JsonConverter(QpyToJsonMapper, JsonToQpyMapper)
    val cache: AlwaysTrueComparator<EventPair> = AlwaysTrueComparator()

    override fun createCache(): NamedCallback<EventPair> =
        adapter

    override fun createTimer(): Converter2<EventPair> =
        serializer

    override fun createStore(): EqualityChecker<EventPair> =
        cache

    override fun isEnabled(): Boolean =
        true

    /**
     * Null fields are left out of the JSON rather than written as JSON null.
     */
    object QpyToJsonMapper : Function1<EventPair, JSONObject> {

        override fun invoke(pair: EventPair): JSONObject =
            JSONObject().apply {
                pair.event?.let { event ->
                    put(KeyConstants.primaryKey, JsonCodec.toJson(event))
                }
                pair.context?.let { context ->
                    put(KeyConstants.secondaryKey, ProfileJson.toJson(context))
                }
            }

    }

    object JsonToQpyMapper : Function1<JSONObject, EventPair> {

        override fun invoke(obj: JSONObject): EventPair {
            // isNull is true for a missing key and for an explicit JSON null, so both decode to a
            // null field. This matches the encoder, which omits null fields.
            val event = if (obj.isNull(KeyConstants.primaryKey)) {
                null
            } else {
                JsonCodec.fromJson(
                    obj.getJSONObject(KeyConstants.primaryKey)
                )
            }
            val context = if (obj.isNull(KeyConstants.secondaryKey)) {
                null
            } else {
                ProfileJson.fromJson(
                    obj.getJSONObject(KeyConstants.secondaryKey)
                )
            }

            return EventPair(event = event, context = context)
        }

    }

}
