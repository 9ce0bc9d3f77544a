/*
 * Sends event records through an HttpRequestSender set up with a JSON serializer for Key and a
 * parser for JsonRecord responses. storeEvent takes a fresh device snapshot, packs it with the
 * event timestamp into a Key and sends it asynchronously. A parsed record goes to the session
 * callback and a failure goes to the flag-reset callback. The send's enable flag is read from the
 * settings reader on every call, with true as the default.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class EventCacheManager(
    requestParamsBuilder: RequestParamsBuilder,
    featureFlags: FeatureFlags,
    settingListener: BooleanSettingListener,
    storage: Storage,
    private val tracker: SettingsReader,
    private val eventSource: DeviceInfoBuilder
) {

    private val cache = HttpRequestSender<Key, JsonRecord>(
        CACHE_NAME,
        JsonMapper<Key>(EventJsonSerializer),
        JsonResponseMapper<JsonRecord?>(EventResponseParser),
        settingListener,
        storage,
        featureFlags,
        requestParamsBuilder,
        72
    )

    fun storeEvent(
        timedJson: TimedJson?,
        sessionCallback: SessionCallback,
        flagResetCallback: FlagResetCallback
    ) {
        // Device info is rebuilt for each event, so every Key reflects the device state at the
        // moment storeEvent runs.
        val deviceInfo = eventSource.build()

        // A null timedJson is still sent, with timestamp 0L, rather than being skipped.
        cache.sendAsync(
            Key(
                timedJson?.timestamp ?: 0L,
                deviceInfo.deviceId,
                deviceInfo.source,
                deviceInfo.token,
                deviceInfo.version,
                deviceInfo.sdkVersion,
                deviceInfo.appId,
                deviceInfo.code.toString(),
                deviceInfo.timezone,
                deviceInfo.watermark,
                deviceInfo.uuid
            ),
            tracker.getBoolean(
                ConstantStrings.eventCacheSettingKey.value,
                true
            ),
            false,
            null,
            { record -> sessionCallback.invoke(record) },
            { failure -> flagResetCallback.invoke(failure) }
        )
    }

    /**
     * The stamp, lat, priority and watermark fields are written only when non-null. Every other
     * Key field is always put, and org.json's put removes the key when the value is null.
     */
    private object EventJsonSerializer : Function1<Key, JSONObject> {
        override fun invoke(p1: Key): JSONObject = JSONObject().apply {
            put(ConfigStrings2.stringOne, p1.timestamp)
            p1.stamp?.let { put(ConfigStrings2.emailString, it) }
            p1.run { lat }?.let { put(ConfigStrings2.stringTwo, it) }
            put(ConfigStrings2.stringThree, p1.lng)
            p1.priority?.let { put(ConfigStrings2.stringFour, it) }
            p1.watermark?.let { put(ConfigStrings2.stringFive, it) }
            put(ConfigStrings2.stringSix, p1.deviceId)
            put(ConfigStrings2.stringSeven, p1.count)
            put(ConfigStrings2.stringEight, p1.bucket)
            put(ConfigStrings2.stringNine, p1.appId)
            put(ConfigStrings2.stringTen, p1.token)
            put(ConfigStrings2.stringEleven, p1.value)
            put(ConfigStrings2.stringTwelve, p1.uuid)
        }
    }

    private object EventResponseParser : Function1<JSONObject, JsonRecord?> {
        /**
         * Each of the three fields becomes null when its key is absent or JSON null. A present
         * value of the wrong type makes getJSONObject or getLong throw, which ends the parse.
         */
        override fun invoke(p1: JSONObject): JsonRecord {
            val jsonObjectOrNull =
                if (!p1.isNull(AuthStrings.value1)) p1.getJSONObject(AuthStrings.value1) else null
            val longValueOrNull =
                if (!p1.isNull(AuthStrings.value2)) p1.getLong(AuthStrings.value2) else null
            val longValueOrNull2 =
                if (!p1.isNull(AuthStrings.value3)) p1.getLong(AuthStrings.value3) else null
            return JsonRecord(
                jsonObjectOrNull,
                longValueOrNull,
                longValueOrNull2,
            )
        }
    }

    companion object {
        @JvmField
        val CACHE_NAME: String = ConstantStrings.eventCacheName.value
    }
}
