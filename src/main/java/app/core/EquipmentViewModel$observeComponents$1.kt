package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block EquipmentViewModel's constructor launches on the view model's scope: it collects the start-working
 * components (GetOneClickStartWorkingComponents: the stored components with the stored selection), turns them into
 * the sheet's view entities and publishes them, the bags checked against the selected vehicle and the save button
 * enabled once every select has a choice (updateComponents).
 */
class `EquipmentViewModel$observeComponents$1`(
    @JvmField val viewModel: EquipmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getComponents.components().collect { group ->
            val components = viewModel.equipmentSerializer.serialize(group as ComponentGroup)
            val vehicle = EquipmentViewModel.findSelectedOption("vehicle", components)
            viewModel.mutableUiState.value = EquipmentUiState(
                if (vehicle != null) EquipmentViewModel.updateComponents(components, "vehicle", vehicle)
                else EquipmentViewModel.updateComponents(components, "", null)
            )
        }
    }
}
