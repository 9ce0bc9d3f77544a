package com.alvotia.internal

import org.json.JSONObject

internal class BooleanSettingsCodec(sharedPreferences: PreferenceStore, listener: FlagObserver) : RecordSourceFactory<BooleanPair2> {
    @JvmField
    val timer: Converter2<BooleanPair2>

    @JvmField
    val cache: NamedCallback<*>

    override fun getStore(): EqualityChecker<BooleanPair2> {
        // A new comparator is returned on every call.
        return NotEqualsComparator()
    }

    override fun getTimer(): Converter2<BooleanPair2> {
        return timer
    }

    override fun getCache(): NamedCallback<*> {
        return cache
    }

    init {
        cache = FlagsProvider(sharedPreferences, listener)
        timer = JsonConverter(BooleanSettingsEncoder, BooleanSettingsDecoder)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    object BooleanSettingsEncoder : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            // Any other type makes this cast throw ClassCastException.
            p1 as BooleanPair2
            return JSONObject().apply {
                // Null fields are left out of the JSON rather than written as JSON null.
                p1.primary?.let { put(FlagKeys.primaryKey, it) }
                p1.secondary?.let { put(FlagKeys.secondaryKey, it) }
            }
        }
    }

    object BooleanSettingsDecoder : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            p1 as JSONObject
            // isNull is true for both a missing key and JSON null, so an omitted field decodes
            // back to null. getBoolean also accepts the strings "true" and "false".
            val primary = if (!p1.isNull(FlagKeys.primaryKey)) p1.getBoolean(FlagKeys.primaryKey) else null
            return BooleanPair2(
                primary,
                if (!p1.isNull(FlagKeys.secondaryKey)) p1.getBoolean(FlagKeys.secondaryKey) else null
            )
        }
    }
}
