package app.core

class EndBreakRepository(
    val api: EndBreakApi,
    val executor: ApiRequestExecutor,
) {

    /**
     * Runs the call through the executor; nothing from the result is stored here.
     */
    suspend fun endBreak() = executor.execute { api.endBreak() }
}
