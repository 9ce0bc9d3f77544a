package com.alvotia.internal

import java.security.SecureRandom

/**
 * Wires the [MockLocationDetector2] request source as a [RecordSourceFactory] of [BooleanPair]
 * values, serialized through [BooleanFlagEncoder] and [BooleanFlagDecoder].
 */
internal class BooleanFlagStore(
    random: SecureRandom,
    nm: LocationTracker,
    lm: MockLocationDetector,
    c: FlagObserver,
    snapshotStore: LocationParcelUtil,
) : RecordSourceFactory<BooleanPair> {

    /**
     * Built once per store from the constructor's dependencies and shared by every access.
     */
    override val requestSource = MockLocationDetector2(random, nm, lm, c, snapshotStore)
    override val serializer: JsonConverter<BooleanPair> = JsonConverter(BooleanFlagEncoder, BooleanFlagDecoder)

    // A new comparator is handed out on every access.
    override val store: EqualityChecker<BooleanPair>
        get() = NotEqualsComparator()
    /**
     * Always enabled; nothing here lets this source be switched off.
     */
    override val enabled: Boolean
        get() = true
}
