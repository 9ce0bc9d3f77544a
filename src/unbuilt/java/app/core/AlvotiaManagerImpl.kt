package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlvotiaManagerImpl(
    private val scope: CoroutineScope,
    private val customerRepository: CustomerRepository,
    private val initializer: AlvotiaInitializerImpl,
    private val liveness: LivenessUploadApi,
    private val httpClient: HttpClient,
    private val jobScheduler: JobScheduler
) {

    /**
     * Every call here casts to CustomerRepositoryImpl to reach its io context; any other
     * CustomerRepository throws ClassCastException.
     */
    suspend fun fetchToken(): String? = withContext((customerRepository as CustomerRepositoryImpl).io) { null }

    fun trackEvent(eventData: LinkedHashMap<String, Any>, eventName: String) {
        // Fire-and-forget: returns before the launched work runs, and callers cannot await it.
        scope.launch((customerRepository as CustomerRepositoryImpl).io) {}
    }

    fun setLocationTracking(enabled: Boolean) {
        scope.launch((customerRepository as CustomerRepositoryImpl).io) {}
    }

    fun setAccountId() {
        scope.launch((customerRepository as CustomerRepositoryImpl).io) {}
    }

    suspend fun getAccountId(): String {
        // Joins the fetched accountId and suffix with a hyphen, e.g. "42" and "a" give "42-a".
        return with(liveness.fetchAuthState()) { "$accountId-$suffix" }
    }

    fun clearAccountId() {
        scope.launch((customerRepository as CustomerRepositoryImpl).io) {}
    }
}
