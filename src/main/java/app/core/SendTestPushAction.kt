/*
 * Forwards the params' title and message to the repository's test-push call.
 */
package app.core

class SendTestPushAction(
    val repository: DiagnosticsPushRepository
) {
    suspend fun execute(params: TestPushParams) =
        repository.sendTestPush(params.title, params.message)
}
