package com.alvotia.internal

/**
 * Always-enabled source of location pairs. It uses AlwaysTrueComparator, where the other specs use
 * NotEqualsComparator.
 */
class LocationSpec(
    private val source: CachedLocationFetcher,
) : RecordSourceFactory<ObjectPair> {
    override fun isEnabled(): Boolean = true

    override fun createCache(): NamedCallback<ObjectPair> = source

    override fun createTimer(): Converter2<ObjectPair> = store

    override fun createStore(): EqualityChecker<ObjectPair> = buffer

    private val store: JsonConverter<ObjectPair> =
        JsonConverter(
            LocationEncoderFn,
            LocationDecoderFn,
        )

    private val buffer: AlwaysTrueComparator<ObjectPair> = AlwaysTrueComparator()
}
