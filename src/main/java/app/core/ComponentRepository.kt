package app.core

/**
 * Where OneClickStartWorkingFetcher keeps the vehicle and bag selection of the fetched components.
 */
interface ComponentRepository {
    suspend fun storeSelection(vehicle: SelectOption, bag: SelectOption)

    suspend fun clearSelection()
}
