package app.core

/**
 * Turns the starting areas' locations JSON (GeoJSON text) into the map of the backend's GeoJSON
 * that GetStartingAreaMapLayer emits as the starting-area layer. No file shows the mapping.
 * Nothing reaches it: no file builds ComponentProvider3 (GetStartingAreaMapLayer's builder, kind 22), MapViewModel
 * (whose map layers build StartingAreaMapLayerModel) or StateHolder27.
 */
object StartingAreaJsonMapper {
    @JvmStatic
    fun toBackendGeoJsonMap(json: String): Any =
        // placeholder kept: nothing reaches it: GetStartingAreaMapLayer is built only by ComponentProvider3 kind 22, and no file builds a ComponentProvider3
        throw IllegalStateException("no body in the first commit")
}

/**
 * The starting areas' locations JSON as GetStartingAreaMapLayer reads it from the app's resources;
 * no file shows which resource holds it.
 */
fun ResourceReader2.fetchLocationsJson(): String =
    // placeholder kept: nothing reaches it: GetStartingAreaMapLayer is built only by ComponentProvider3 kind 22, and no file builds a ComponentProvider3
    throw IllegalStateException("no body in the first commit")
