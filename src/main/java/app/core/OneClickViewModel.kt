package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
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
    val configRepository: ConfigRepository,
    val locationTracker: LocationTracker,
    val connectionMonitor: ConnectionMonitor,
    val shiftRepository: ShiftRepository,
    val mapper: StartWorkingMapper,
    val userRepository: UserRepository,
    val validator: StartWorkingValidator,
    val permissionChecker: PermissionChecker,
    val events: EventChannel,
    val errorMapper: StartWorkingErrorMapper,
    val preferences: StartWorkingPreferences,
    val deviceInfoSource: DeviceInfoSource,
    val stringResources: StringResources,
    val handle: SavedStateHandle,
) : ViewModel() {

    /** The identity-verification step the screen's content shows first. */
    class IdentityVerification(@JvmField val state: StateFlow<IdentityVerificationController>)

    fun onIdentityVerificationCompleted() {
        throw IllegalStateException("no body in the first commit")
    }

    fun onIdVerificationCancelled() {
        throw IllegalStateException("no body in the first commit")
    }

    fun saveState() {
        throw IllegalStateException("no body in the first commit")
    }

    /** No file shows where the verification state comes from. */
    @JvmField
    val identityVerification: IdentityVerification = throw IllegalStateException("no body in the first commit")
}
