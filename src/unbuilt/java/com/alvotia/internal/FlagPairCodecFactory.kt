/*
 * Builds the FlagPair pieces for an always-enabled factory. Every createCache call returns the
 * same ProviderStatusSource, and createTimer returns one JSON codec over the two FlagPair mappers.
 * Each createStore call returns a new NotEqualsComparator.
 */
package com.alvotia.internal

internal class FlagPairCodecFactory(
    locationTracker: LocationTracker,
    flagObserver: FlagObserver
) : RecordSourceFactory<FlagPair> {

    override fun isEnabled(): Boolean = true

    private val delegate: ProviderStatusSource = ProviderStatusSource(
        locationTracker,
        flagObserver
    )

    override fun createCache(): NamedCallback<FlagPair> = delegate

    override fun createTimer() = codec

    override fun createStore() = NotEqualsComparator<FlagPair>()

    private val codec = JsonConverter<FlagPair>(
        FlagPairToJsonMapper,
        FlagPairFromJsonMapper
    )
}
