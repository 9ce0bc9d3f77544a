package app.core

class EndBreakRepository(
    val api: BreaksApi,
    val executor: ApiRequestExecutor,
) {

    /**
     * Runs the call through the executor; an unsuccessful response fails the Result. Nothing from
     * the result is stored here.
     */
    suspend fun endBreak() = executor.execute { ResponseChecks.checkResponse(api.endBreak()) }
}
