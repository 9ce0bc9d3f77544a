package com.alvotia.internal

internal class EntryRepository(
    nz: PlayServicesInfo
) : RecordSourceFactory<KeyedIndex> {

    /**
     * Created once per repository; every create call returns these same instances.
     */
    @JvmField
    val collector: ConnectivityCollector = ConnectivityCollector(nz)

    @JvmField
    val converter: JsonConverter<KeyedIndex> = JsonConverter(
        EntryJsonWriter,
        EntryJsonReader
    )

    /**
     * Always enabled; no setting turns this source off.
     */
    override fun isEnabled(): Boolean = true

    override fun createStore(): EqualityChecker<KeyedIndex> = NotEqualsComparator()

    override fun createTimer(): Converter2<KeyedIndex> = converter

    override fun createCache(): NamedCallback<KeyedIndex> = collector
}
