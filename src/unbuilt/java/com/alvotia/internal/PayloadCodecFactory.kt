/*
 * Builds the RequestRecord pieces for an always-enabled factory. Every createCache call returns
 * one RecordSource built at construction with a new PropertiesReader. createTimer returns the JSON
 * codec over the Payload mappers, and each createStore call returns a new NotEqualsComparator.
 */
package com.alvotia.internal

internal class PayloadCodecFactory(
    config: JsonConfig,
    listener: Listener,
    keys: KeyConstants2
) : RecordSourceFactory<RequestRecord> {

    override fun isEnabled(): Boolean = true

    private val delegate = RecordSource(
        jsonConfig = config,
        listener = listener,
        propertiesReader = PropertiesReader(),
        keys = keys
    )

    override fun createCache(): NamedCallback<RequestRecord> = delegate

    override fun createTimer() = codec

    override fun createStore() = NotEqualsComparator<RequestRecord>()

    private val codec = JsonConverter<RequestRecord>(
        PayloadToJsonMapper,
        PayloadFromJsonMapper
    )
}
