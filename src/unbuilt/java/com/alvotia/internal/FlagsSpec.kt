package com.alvotia.internal

/**
 * Always-enabled source of device flag sets, using JSON conversion and a not-equals comparator.
 */
class FlagsSpec(
    checker: UserManagerInfo,
) : RecordSourceFactory<FlagSet> {
    override fun isEnabled(): Boolean = true

    override fun createCache(): NamedCallback<FlagSet> = source

    override fun createTimer(): Converter2<FlagSet> = store

    override fun createStore(): EqualityChecker<FlagSet> = NotEqualsComparator()

    private val source: DeviceStateCollector = DeviceStateCollector(checker)
    private val store: JsonConverter<FlagSet> =
        JsonConverter(
            FlagsEncoderFn,
            FlagsDecoderFn,
        )
}
