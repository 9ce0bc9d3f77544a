package app.core

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block EquipmentViewModel.onAction("save_changes") launches on the view model's scope: the selected vehicle and
 * bag are stored as the rider's selection (the components' ComponentRepository, OneClickStartWorkingRepository),
 * then the sheet goes on to start working with its params' action, or closes when it was opened on its own.
 */
class `EquipmentViewModel$saveChanges$1`(
    @JvmField val viewModel: EquipmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val components = (viewModel.uiState.value as EquipmentUiState).components
        val vehicle = EquipmentViewModel.findSelectedOption("vehicle", components) ?: return
        val bag = EquipmentViewModel.findSelectedOption("bag", components) ?: return
        (viewModel.getComponents.holder as ComponentRepository).storeSelection(
            SelectOption(vehicle.value, SelectOption.Label(vehicle.text), true),
            SelectOption(bag.value, SelectOption.Label(bag.text), true),
        )
        val params = viewModel.deferredValue.value as EquipmentBottomSheetParams
        val action = params.navAction
        viewModel.viewPresenter.post(
            if (params.standalone || action == null) EquipmentSelectionDismissed.INSTANCE else NavigateToStartWorking(action)
        )
    }
}
