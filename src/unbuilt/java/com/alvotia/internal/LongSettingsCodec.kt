package com.alvotia.internal

import org.json.JSONObject

internal class LongSettingsCodec(listener: ExitReasonCollector) : RecordSourceFactory<LongBounds> {
    @JvmField
    val timer: Converter2<LongBounds>

    @JvmField
    val cache: NamedCallback<*>

    override fun createStore(): EqualityChecker<LongBounds> {
        return NotEqualsComparator()
    }

    override fun createTimer(): Converter2<LongBounds> {
        return timer
    }

    override fun createCache(): NamedCallback<*> {
        return cache
    }

    init {
        cache = MemoryCollector(listener)
        timer = JsonConverter(LongSettingsEncoder, LongSettingsDecoder)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    object LongSettingsEncoder : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            // Any other type makes this cast throw ClassCastException.
            p1 as LongBounds
            return JSONObject().apply {
                // A null bound leaves its key out, and the decoder turns that absence back into
                // null.
                p1.lowerBound?.let { put(BoundsKeys.first, it) }
                p1.upperBound?.let { put(BoundsKeys.second, it) }
            }
        }
    }

    object LongSettingsDecoder : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            p1 as JSONObject
            // getLong coerces numeric values, so 3.0 in the JSON decodes as 3.
            val first = if (!p1.isNull(BoundsKeys.first)) p1.getLong(BoundsKeys.first) else null
            return LongBounds(lowerBound = first, upperBound = if (!p1.isNull(BoundsKeys.second)) p1.getLong(BoundsKeys.second) else null)
        }
    }
}
