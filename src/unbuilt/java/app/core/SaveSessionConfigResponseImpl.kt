/*
 * Saves a session config response through the database executor; since it is an invoke operator,
 * instances are called like functions.
 */
package app.core

class SaveSessionConfigResponseImpl(
    private val analyticsTracker: AnalyticsTracker,
    private val databaseRequestExecutor: DatabaseRequestExecutor,
) {
    suspend operator fun invoke(response: SessionConfigResponse) = databaseRequestExecutor.execute {
            saveSessionConfigResponse(response)
    }
}
