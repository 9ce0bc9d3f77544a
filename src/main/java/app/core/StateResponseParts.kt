package app.core

/**
 * The steps of CollectorSlot kinds 0, 6 and 7 (StateSource's modes 0, 1 and 2: StateProvider3's
 * writer, serializerFlow and reader views). Each value of StateProvider3's shared state is the
 * state response as a Result (IndexedSlot kind 19); each view hands on the Result of one part of it:
 * kind 0 its metadata, kind 6 its external components, kind 7 its data - the three results
 * DeliveryCacheCombiner reads (Result of Metadata3, of a List, of StateData). A failure passes through.
 */
internal object StateResponseParts {

    @JvmStatic
    fun part(value: Any?, kind: Int): Any? {
        val response = value as Result<StateV3Response?>
        return when (kind) {
            0 -> response.map { it?.metadata }
            6 -> response.map { it?.externalComponents }
            else -> response.map { it?.data }
        }
    }

    /**
     * CollectorSlot kind 4, the first step of FlowFactory's flow over the writer view: the metadata part as its
     * routes, none when the state call failed or sent no metadata.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun routes(value: Any?): List<*> = (value as Result<Metadata3?>).getOrNull()?.routes ?: emptyList<Any?>()
}
