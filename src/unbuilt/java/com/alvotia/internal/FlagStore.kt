package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class FlagStore(
    appConfig: AppConfig,
) : RecordSourceFactory<AppConfig> {

    val adapter: AppConfigSource = AppConfigSource(appConfig)
    val serializer: JsonConverter<AppConfig> =
        JsonConverter(
            FlagsToJsonMapper,
            JsonToFlagsMapper,
        )
    val cache: StateComparator<AppConfig> =
        StateComparator()

    override fun createCache(): NamedCallback<AppConfig> =
        adapter

    override fun createTimer(): Converter2<AppConfig> =
        serializer

    override fun createStore(): EqualityChecker<AppConfig> =
        cache

    override fun isEnabled(): Boolean =
        true

    /**
     * All five flags are always written, so a record produced here always passes the checks in
     * JsonToFlagsMapper.
     */
    object FlagsToJsonMapper : Function1<AppConfig, JSONObject> {

        override fun invoke(config: AppConfig): JSONObject =
            JSONObject().apply {
                // The key for each field must match the one read for it in JsonToFlagsMapper, or
                // flags come back swapped.
                put(StoredKeys.keyOne, config.debug)
                put(StoredKeys.keyTwo, config.verbose)
                put(StoredKeys.keyThree, config.strict)
                put(StoredKeys.keyFour, config.secure)
                put(StoredKeys.keyFive, config.trusted)
            }

    }

    object JsonToFlagsMapper : Function1<JSONObject, AppConfig> {

        /**
         * Every flag is required. A missing or null key throws IllegalArgumentException instead of
         * defaulting to false, so a record lacking any flag is rejected as a whole. A value that
         * is not a boolean makes getBoolean throw JSONException.
         */
        override fun invoke(json: JSONObject): AppConfig {
            if (json.isNull(StoredKeys.keyOne)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
            val debug = json.getBoolean(StoredKeys.keyOne)
            if (json.isNull(StoredKeys.keyTwo)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
            val verbose = json.getBoolean(StoredKeys.keyTwo)
            if (json.isNull(StoredKeys.keyThree)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
            val strict = json.getBoolean(StoredKeys.keyThree)
            if (json.isNull(StoredKeys.keyFour)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
            val secure = json.getBoolean(StoredKeys.keyFour)
            if (json.isNull(StoredKeys.keyFive)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
            val trusted = json.getBoolean(StoredKeys.keyFive)

            return AppConfig(
                debug = debug,
                verbose = verbose,
                strict = strict,
                secure = secure,
                trusted = trusted,
            )
        }

    }

}
