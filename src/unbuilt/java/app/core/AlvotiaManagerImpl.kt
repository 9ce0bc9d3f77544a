/*
 * Wraps Alvotia operations for the app: the void methods launch coroutines on scope with
 * customerRepository.io and return at once, while fetchToken and getAccountId suspend and hand
 * their result back to the caller.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlvotiaManagerImpl(
    private val scope: CoroutineScope,
    private val customerRepository: ShiftMarker,
    private val initializer: AlvotiaInitializerImpl,
    private val liveness: LivenessUploadApi,
    private val httpClient: HttpClient,
    private val jobScheduler: JobScheduler
) {

    /**
     * Every call here runs in the dispatchers' io context.
     */
    suspend fun fetchToken(): String? = withContext(customerRepository.io) { null }

    fun trackEvent(eventData: LinkedHashMap<String, Any>, eventName: String) {
        scope.launch(customerRepository.io) {}
    }

    fun setLocationTracking(enabled: Boolean) {
        scope.launch(customerRepository.io) {}
    }

    fun setAccountId() {
        scope.launch(customerRepository.io) {}
    }

    /**
     * Runs in the caller's context and joins the auth state's accountId and suffix with a hyphen,
     * so accountId 42 and suffix a give "42-a".
     */
    suspend fun getAccountId(): String {
        return with(liveness.fetchAuthState()) { "$accountId-$suffix" }
    }

    fun clearAccountId() {
        scope.launch(customerRepository.io) {}
    }
}
