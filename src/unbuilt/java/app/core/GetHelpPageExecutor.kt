package app.core

/**
 * Use case class for loading the help page.
 */
class GetHelpPageExecutor(private val repository: HelpPageRepository) {
    suspend fun execute(params: HelpPageParams): Result<String> {
        // Convert milliseconds to seconds (1 second = 1000 milliseconds)
        val searchWaitTimeSeconds = if (params.searchWaitTime > 0) {
            (params.searchWaitTime / 1000).toString()
        } else {
            // Zero or negative waits send null rather than a value. For example, 3000 ms is sent
            // as 3 seconds.
            null
        }

        // captureSession is sent as its toString() text.
        val helpPageRequest = HelpPageRequest(
            pageId = params.pageId,
            language = params.language,
            captureSession = params.captureSession.toString(),
            searchWaitTime = searchWaitTimeSeconds
        )
        return repository.getHelpPage(helpPageRequest)
    }
}
