package com.alvotia.internal

/**
 * Always-enabled source of RecordInfo records. It pairs a named fetcher with JSON conversion and a
 * not-equals comparator.
 */
internal class PayloadSpec(
    spec: JsonConfig,
    handler: InstalledAppsCollector,
) : RecordSourceFactory<RecordInfo> {
    override fun isEnabled(): Boolean = true

    override fun createCache(): NamedCallback<RecordInfo> = source

    override fun createTimer(): Converter2<RecordInfo> = store

    override fun createStore(): EqualityChecker<RecordInfo> = NotEqualsComparator()

    private val source: NamedFetcher = NamedFetcher(spec, handler)
    private val store: JsonConverter<RecordInfo> =
        JsonConverter(
            PayloadEncoderFn,
            PayloadDecoderFn,
        )
}
