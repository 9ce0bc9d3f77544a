package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class SimpleStore(
    audioService: AudioService,
    contextHolder: ContextHolder2,
) : RecordSourceFactory<ProxyEndpoint> {

    val adapter: RingtoneInfoProvider = RingtoneInfoProvider(
        primaryService = audioService,
        secondaryService = contextHolder,
    )
    val serializer: JsonConverter<ProxyEndpoint> = JsonConverter(
        SimpleToJsonMapper,
        JsonToSimpleMapper,
    )

    override fun createCache(): NamedCallback<ProxyEndpoint> =
        adapter

    override fun createTimer(): Converter2<ProxyEndpoint> =
        serializer

    override fun createStore(): EqualityChecker<ProxyEndpoint> =
        NotEqualsComparator()

    override fun isEnabled(): Boolean =
        true

    /**
     * Null fields are omitted. The decoder reads a missing key and a null one alike as null, so
     * nulls survive a round trip.
     */
    object SimpleToJsonMapper : Function1<ProxyEndpoint, JSONObject> {

        override fun invoke(obj: ProxyEndpoint): JSONObject =
            JSONObject().apply {
                obj.name?.let { put(SaltHolder.saltA, it) }
                obj.type?.let { put(SaltHolder.saltB, it) }
                obj.address?.let { put(SaltHolder.saltC, it) }
                obj.port?.let { put(SaltHolder.saltD, it) }
            }

    }

    object JsonToSimpleMapper : Function1<JSONObject, ProxyEndpoint> {

        override fun invoke(json: JSONObject): ProxyEndpoint {
            val name = if (json.isNull(SaltHolder.saltA)) null else json.getString(SaltHolder.saltA)
            val type = if (json.isNull(SaltHolder.saltB)) null else json.getString(SaltHolder.saltB)
            val address = if (json.isNull(SaltHolder.saltC)) null else json.getString(SaltHolder.saltC)
            // A port value that cannot be read as an int makes getInt throw JSONException. That
            // exception propagates to the caller.
            val port = if (json.isNull(SaltHolder.saltD)) null else json.getInt(SaltHolder.saltD)

            // port is passed by position as the first constructor argument. The other fields are
            // named.
            return ProxyEndpoint(port, name = name, type = type, address = address)
        }

    }

}
