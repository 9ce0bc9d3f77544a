/*
 * Keeps the latest user properties snapshot for app event info and forwards single user property
 * changes to every injected AppInfoChangedListener. register launches a fetch in the application
 * scope and returns without waiting, so the snapshot stays null until that fetch completes. The
 * fetch and the applicant id update both run inside jobManager.measureSuspend under the two
 * companion keys.
 */
package app.core

import com.galnerio.logger.api.data.AppInfoChangedListener
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

class AppEventInfoHandler(
    private val appEventInfoOwnerListenersProvider: Lazy<Set<@JvmSuppressWildcards AppInfoChangedListener>>,
    private val applicationScope: CoroutineScope,
    private val courierProvider: RiderStateProvider,
    private val contractInfoFetcher: UserPropertiesFetcher,
    private val customerRepository: ShiftMarker,
    private val jobManager: PerformanceTracer
) : Registrar {

    /**
     * Read through dagger Lazy on each access, so the listener set is resolved on first use rather
     * than at construction.
     */
    val listeners: Set<AppInfoChangedListener>
        get() = appEventInfoOwnerListenersProvider.get()

    private val coroutineScopeProvider = lazy {
        CoroutineScope(applicationScope.coroutineContext + Dispatchers.Default)
    }

    private val latestUserProperties = AtomicReference<UserProperties?>(null)

    suspend fun enhanceAppEventInfo() {
        jobManager.measureSuspend(REFRESH_CUSTOMER_INFO_DATA) {
            latestUserProperties.set(contractInfoFetcher.fetch())
        }
    }

    fun updateUserProperty(name: String, value: String) {
        listeners.forEach { it.updateUserProperty(name, value) }
    }

    suspend fun updateUserProperties(applicantIdUpdate: ApplicantIdUpdate) {
        jobManager.measureSuspend(UPDATE_CUSTOMER_INFO) {
            // Rebuilds the snapshot with the new applicant id update and every other field copied
            // from the current one; while no snapshot exists, the update is dropped and the value
            // stays null.
            latestUserProperties.updateAndGet { current ->
                current?.let {
                    UserProperties(applicantIdUpdate, it.zone, it.workStatus, it.shiftId, it.city, it.brand, it.contractType, it.globalEntityId)
                }
            }
        }
    }

    override suspend fun register() {
        applicationScope.launch {
            enhanceAppEventInfo()
        }
    }

    private companion object {
        const val REFRESH_CUSTOMER_INFO_DATA = "asti_app_event_info_refresh"
        const val UPDATE_CUSTOMER_INFO = "asti_app_event_update_user_properties"
    }
}
