package app.core

import androidx.lifecycle.SavedStateHandle as ViewModelStateHandle
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment

// ScreenCallbackLambda's kind 9 (decision 87 shape): the one-click start-working fragment's view model creator, built
// only by that fragment. Body moved verbatim; the hubs' cases delegate.
class OneClickViewModelCreator(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        val fragment = target as OneClickStartWorkingFragment
        val handle = p1 as ViewModelStateHandle
        val providers = fragment.component.dependencies.providers
        // Every dependency comes from its named provider; only the mapper and the
        // EventChannel are created fresh for each view model.
        val tracker = providers.trackerProvider.get() as StartWorkingTracker
        val dataSource = providers.dataSourceProvider.get() as StartWorkingDataSource
        val equipmentUseCase = providers.equipmentUseCaseProvider.get() as EquipmentUseCase
        val configRepository = providers.configRepositoryProvider.get() as ConfigRepository?
        val locationTracker = providers.locationTrackerProvider.get() as LocationTracker
        val connectionMonitor = providers.connectionMonitorProvider.get() as ConnectionMonitor
        val shiftRepository = providers.shiftRepositoryProvider.get() as ShiftRepository?
        val mapper = StartWorkingMapper()
        val userRepository = providers.userRepositoryProvider.get() as UserRepository
        val validator = providers.validatorProvider.get() as StartWorkingValidator
        val permissionChecker = providers.permissionCheckerProvider.get() as PermissionChecker
        val events = EventChannel()
        val errorMapper = providers.errorMapperProvider.get() as StartWorkingErrorMapper
        val preferences = providers.preferencesProvider.get() as StartWorkingPreferences
        val deviceInfoSource = providers.deviceInfoSourceProvider.get() as DeviceInfoSource
        val stringResources = providers.stringResourcesProvider.get() as StringResources
        return OneClickViewModel(
            tracker, dataSource, equipmentUseCase, configRepository, locationTracker,
            connectionMonitor, shiftRepository, mapper, userRepository, validator,
            permissionChecker, events, errorMapper, preferences, deviceInfoSource,
            stringResources, handle
        ).also {
            // The start-working site's verification; no file shows where the view model's comes from.
            it.identityVerification = OneClickViewModel.IdentityVerification(
                kotlinx.coroutines.flow.MutableStateFlow(providers.verificationProvider.get() as IdentityVerificationController))
        }
    }
}
