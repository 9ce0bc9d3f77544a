package app.core

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.domain.Action
import com.galnerio.startworking.oneclick.StartWorkingFunction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The one-click start-working screen's view model (OneClickStartWorkingFragment). Its
 * dependencies are the ones OneClickViewModelCreator hands it; only the members the fragment and
 * its content read are here.
 */
class OneClickViewModel(
    val tracker: StartWorkingTracker,
    val dataSource: StartWorkingDataSource,
    val equipmentUseCase: EquipmentUseCase,
    val configRepository: ConfigRepository?,
    val locationTracker: LocationTracker,
    val connectionMonitor: ConnectionMonitor,
    val shiftRepository: ShiftRepository?,
    val mapper: StartWorkingMapper,
    val userRepository: UserRepository,
    val validator: StartWorkingValidator,
    val permissionChecker: PermissionChecker,
    val events: EventChannel,
    val errorMapper: StartWorkingErrorMapper,
    val preferences: StartWorkingPreferences,
    val deviceInfoSource: DeviceInfoSource,
    val stringResources: StringResources,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {

    /** The identity-verification step the screen's content shows first. */
    class IdentityVerification(@JvmField val state: StateFlow<IdentityVerificationController>)

    /** The saved state under the name the start's completion (CallbackAdapter kind 10) reads it. */
    val stateHandle: SavedStateHandle get() = savedState

    /** True once the start went through (kept in the saved state by [saveState]). */
    val started = MutableStateFlow(savedState.get<Boolean>(STARTED_KEY) ?: false)

    /** The refused start's message, or null. */
    val error = MutableStateFlow<String?>(null)

    /** True while a start runs (the completion sets it back to false). */
    val startWorkingRequested: StateFlow<Boolean> = savedState.getStateFlow("start_working_requested", false)

    /** Set by OneClickViewModelCreator from the start-working site's verification. */
    lateinit var identityVerification: IdentityVerification

    /** Verification passed: the start goes on. */
    fun onIdentityVerificationCompleted() {
        StartWorkingFunction(this).invoke()
    }

    /** Verification cancelled: no start runs. */
    fun onIdVerificationCancelled() {
        savedState["start_working_requested"] = false
    }

    fun saveState() {
        savedState[STARTED_KEY] = started.value
    }

    /**
     * Starts work for the screen's navigation action (DeferredValueProvider kind 3) at the device's last known
     * location; the outcome goes to [started] or [error].
     */
    suspend fun performStartWorking() {
        savedState["start_working_requested"] = true
        error.value = null
        val action = OneClickNavActionProvider(this).invoke() as StartWorkingNavAction
        val fix = lastLocation()
        if (fix == null) {
            error.value = stringResources.resourceReader.context.getString(com.logistics.rider.pedidosya.R.string.one_click_start_working_no_location)
            return
        }
        // An instant shift starts by its id and a work-now offer by its opportunity; the other actions start on demand.
        val shiftId = (action as? StartWorkingNavAction.StartInstantShift)?.shiftId
        val opportunityId = (action as? StartWorkingNavAction.StartWorkNow)?.opportunityId
        dataSource.startWorking(StartWorkingParams(Action.START_ON_DEMAND, fix, shiftId, opportunityId, emptyMap<Any, Any>()))
            .onSuccess { started.value = true }
            .onFailure { error.value = it.message }
    }

    /** The newest last known fix of the device's location providers. */
    private fun lastLocation(): LocationFix? {
        val manager = locationTracker.application.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return null
        return LocationFix(location.latitude, location.longitude, location.accuracy, location.bearing, location.speed,
            location.time)
    }

    private companion object {
        const val STARTED_KEY = "one_click_start_working_started"
    }
}
