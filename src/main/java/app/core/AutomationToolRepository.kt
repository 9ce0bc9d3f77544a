/*
 * Runs the help-page conversion inside ApiRequestExecutor.execute and returns the executor's
 * result.
 */
package app.core

class AutomationToolRepository(
    private val mapper: AutomationToolApiRequest,
    private val executor: ApiRequestExecutor
) {
    suspend fun getHelpPage(request: HelpPageRequest) =
        executor.execute { mapper.getHelpPage(request) }
}
