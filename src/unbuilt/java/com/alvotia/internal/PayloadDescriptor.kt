/*
 * Describes the SignalSnapshot source: StorageStateTask collects it, the PayloadEncoder and
 * PayloadDecoder pair converts it to and from JSON, and it is always enabled.
 */
package com.alvotia.internal

internal class PayloadDescriptor(storageStats: StorageStats) :
    ListSource<SignalSnapshot?> {

    override val cacheStorage: NamedCallback<SignalSnapshot?> = StorageStateTask(
        storageStats
    )

    override val factory: Converter2<SignalSnapshot?> = JsonConverter(
        PayloadEncoder,
        PayloadDecoder
    )

    /**
     * A new NotEqualsComparator is created on every read.
     */
    override val store: EqualityChecker<SignalSnapshot?>
        get() = NotEqualsComparator()

    override val isEnabled: Boolean
        get() = true

}
