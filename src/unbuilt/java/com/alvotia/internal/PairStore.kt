package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class PairStore(settingsStore: SettingsStore) :
    RecordSourceFactory<NameValuePair> {
    val adapter: NameValuePairCollector = NameValuePairCollector(settingsStore)
    val serializer: JsonConverter<NameValuePair> =
        JsonConverter(PairToJsonMapper, JsonToPairMapper)

    override fun createCache(): NamedCallback<NameValuePair> = adapter
    override fun createTimer(): Converter2<NameValuePair> = serializer
    override fun createStore(): EqualityChecker<NameValuePair> = NotEqualsComparator()
    override fun isEnabled(): Boolean = true
    object PairToJsonMapper : Function1<NameValuePair, JSONObject> {
        /**
         * A null name or value is left out rather than stored as JSON null.
         */
        override fun invoke(obj: NameValuePair): JSONObject = JSONObject().apply { obj.name?.let { put(CipherKeys3.keyMaterial, it) }; obj.value?.let { put(
            CipherKeys3.secretValue, it) } }
    }

    object JsonToPairMapper : Function1<JSONObject, NameValuePair> {
        /**
         * Missing and null keys both decode to null, so a pair with either field null round-trips
         * unchanged.
         */
        override fun invoke(json: JSONObject): NameValuePair =
            NameValuePair(if (json.isNull(CipherKeys3.keyMaterial)) null else json.getString(CipherKeys3.keyMaterial), if (json.isNull(CipherKeys3.secretValue)) null else json.getString(CipherKeys3.secretValue))
    }
}
