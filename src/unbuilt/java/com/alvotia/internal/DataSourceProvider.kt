/*
 * Supplies a ListSource of ConfigStrings: createCache returns a ProviderNameSource built from the
 * dependencies, and createTimer returns an ApStore that converts records to and from JSON through
 * the two nested converters. The source always reports itself enabled. The first two factories
 * hand back the same instance on every call.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class DataSourceProvider(dependencies: ProviderDependencies): ListSource<ConfigStrings> {

    private val storage = ProviderNameSource(dependencies)
    private val cache = ApStore<ConfigStrings>(DeviceInfoEncoder, DeviceInfoDecoder)

    override fun createCache() = storage

    override fun createTimer() = cache

    override val isEnabled: Boolean
        get() = true

    /**
     * Unlike the other factories, this builds a new buffer on every call, so callers never share
     * one.
     */
    override fun createStore() = BufferImpl<ConfigStrings>()

    object DeviceInfoEncoder : Function1<ConfigStrings, JSONObject> {
        override operator fun invoke(deviceInformation: ConfigStrings): JSONObject =
            DeviceInfoJson.toJson(deviceInformation)
    }

    object DeviceInfoDecoder : Function1<JSONObject, ConfigStrings?> {
        override operator fun invoke(json: JSONObject): ConfigStrings? {
            // isNull is true both for an absent key and for JSON null, so either case yields null
            // instead of making getString throw.
            fun stringOrNull(key: String) = if (json.isNull(key)) null else json.getString(key)
            // Values are passed by position from keyOne to keyEleven, so this order must match the
            // ConfigStrings constructor's parameter order.
            return ConfigStrings(
                stringOrNull(DeviceInfoJson.keyOne),
                stringOrNull(DeviceInfoJson.keyTwo),
                stringOrNull(DeviceInfoJson.keyThree),
                stringOrNull(DeviceInfoJson.keyFour),
                stringOrNull(DeviceInfoJson.keyFive),
                stringOrNull(DeviceInfoJson.keySix),
                stringOrNull(DeviceInfoJson.keySeven),
                stringOrNull(DeviceInfoJson.keyEight),
                stringOrNull(DeviceInfoJson.keyNine),
                stringOrNull(DeviceInfoJson.keyTen),
                stringOrNull(DeviceInfoJson.keyEleven)
            )
        }
    }
}
