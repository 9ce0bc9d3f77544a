package app.core

import kotlinx.coroutines.flow.map

/**
 * Generates a map layer flow from a state holder's data source.
 */
class GetStartingAreaMapLayer(
    private val stateHolder: StateHolder27,
    private val resourceReader: ResourceReader2,
) {
    /**
     * The emitted value is ignored; each upstream emission re-reads the locations JSON and
     * rebuilds the map.
     */
    suspend operator fun invoke() = stateHolder.source.map {
        StartingAreaJsonMapper.toBackendGeoJsonMap(resourceReader.fetchLocationsJson())
    }
}
