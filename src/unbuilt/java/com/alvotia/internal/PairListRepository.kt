package com.alvotia.internal

internal class PairListRepository(
    config: JsonConfig,
    fileChecker: FileChecker,
    emptyHolder: EmptyHolder,
    storagePathScanner: StoragePathScanner
) : RecordSourceFactory<StringListPair> {
    /**
     * Built once per repository, with the given config wrapped in SdkConfig.
     */
    @JvmField
    val engine: EnvPathCollector = EnvPathCollector(
        fileChecker = fileChecker,
        emptyHolder = emptyHolder,
        configMapper = SdkConfig(config),
        storagePathScanner = storagePathScanner
    )

    /**
     * Encoder and decoder must agree on keys so stored pairs read back intact.
     */
    @JvmField
    val codec: JsonConverter<StringListPair> = JsonConverter(
        ObjectToJsonMapper,
        StringListJsonReader
    )

    /**
     * Always enabled; no setting turns this source off.
     */
    override fun isEnabled(): Boolean = true

    override fun createStore(): EqualityChecker<StringListPair> = NotEqualsComparator()

    override fun createTimer(): Converter2<StringListPair> = codec

    override fun createCache(): NamedCallback<StringListPair> = engine
}
