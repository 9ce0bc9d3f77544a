package com.alvotia.internal

internal class ApCodecFactory(
    config: JsonConfig
) : RecordSourceFactory<ApValue> {

    override fun isEnabled(): Boolean = true

    override val createTimer: RateLimitedTracker = RateLimitedTracker(config)

    override val decoder: EqualityChecker<ApValue> = ApEquality()

    override val createCache: Converter2<ApValue> =
        ApStore<ApValue>(
            serialize = { ap ->
                ApJsonConverter.toJson(ap)
            },
            deserialize = { json ->
                ApJsonConverter.fromJson(json)
            }
        )

    class ApEquality : EqualityChecker<ApValue> {
        // Two nulls are equal, and null against non-null is not. With first non-null, both primary
        // and secondary must match by ValueEquality; a null second passes nulls.
        fun equalsAp(first: ApValue?, second: ApValue?): Boolean {
            if (first == null) {
                if (second != null) return false
            } else if (!ValueEquality.matches(first.primary, second?.primary) ||
                !ValueEquality.matches(first.secondary, second?.secondary)
            ) {
                return false
            }
            return true
        }

        // True when the two values differ
        override fun areEqual(oldItem: ApValue?, newItem: ApValue?): Boolean = !equalsAp(oldItem, newItem)
    }
}
