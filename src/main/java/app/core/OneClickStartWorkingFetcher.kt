/*
 * Fetches a component group, replaces the stored copy with it, then stores the selected vehicle
 * and bag options or clears the selection.
 */
package app.core

import kotlinx.coroutines.withContext

class OneClickStartWorkingFetcher(
    val componentRepository: ComponentRepository,
    val dataStore: OneClickStartWorkingDataStore,
    val dataSource: StartWorkingDataSource,
    val shiftMarker: ShiftMarker,
) {

    suspend fun fetch(): Result<ComponentGroup> {
        val result: Result<ComponentGroup> = dataSource.fetchComponents()
        // On failure, getOrElse returns the failed Result as-is, before anything is saved or
        // cleared.
        val componentGroup: ComponentGroup = result.getOrElse { return result }
        dataStore.clearAndSave(componentGroup)
        val vehicle = componentGroup.selects.filterIsInstance<SelectData>().find { it.key == "vehicle" }
        val vehicleOption = vehicle?.options?.firstOrNull { it.selected == true }
        val bag = componentGroup.selects.filterIsInstance<SelectData>().find { it.key == "bag" }
        val bagOption = bag?.options?.firstOrNull { it.selected == true }
        // Both the "vehicle" and "bag" selects need an option with selected == true; if either
        // select or option is missing, the selection is cleared.
        if (vehicleOption != null && bagOption != null) {
            storeSelectedVehicle(vehicleOption, bagOption)
        } else {
            componentRepository.clearSelection()
        }
        return result
    }

    private suspend fun storeSelectedVehicle(vehicle: SelectOption, bag: SelectOption) {
        withContext(shiftMarker.io) {
            componentRepository.storeSelection(vehicle, bag)
        }
    }
}
