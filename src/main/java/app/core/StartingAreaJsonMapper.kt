package app.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Turns the starting areas' locations JSON (GeoJSON text) into the map layer GetStartingAreaMapLayer emits as the
 * starting-area layer (StartingAreaMapLayerModel's state, a MapLayer): each polygon of the GeoJSON (a feature
 * collection, a feature, a Polygon or a MultiPolygon) becomes a GeoJsonPolygon of its outer ring, its points latitude
 * first, as the work zones' polygons are built (MapWorkOpportunityCoroutine).
 */
object StartingAreaJsonMapper {
    @JvmStatic
    fun toBackendGeoJsonMap(json: String): Any {
        val polygons = ArrayList<GeoJsonPolygon>()
        collectPolygons(Json.parseToJsonElement(json), polygons)
        return MapLayer(polygons)
    }

    private fun collectPolygons(element: JsonElement?, into: MutableList<GeoJsonPolygon>) {
        val obj = element as? JsonObject ?: return
        when (obj["type"]?.jsonPrimitive?.content) {
            "FeatureCollection" -> (obj["features"] as? JsonArray)?.forEach { collectPolygons(it, into) }
            "Feature" -> collectPolygons(obj["geometry"], into)
            "Polygon" -> (obj["coordinates"] as? JsonArray)?.let { into.add(outerRing(it)) }
            "MultiPolygon" -> (obj["coordinates"] as? JsonArray)?.forEach { into.add(outerRing(it.jsonArray)) }
        }
    }

    // GeoJSON positions are longitude first; the area points are latitude first.
    private fun outerRing(rings: JsonArray): GeoJsonPolygon =
        GeoJsonPolygon(ArrayList(rings.first().jsonArray.map { position ->
            val point = position.jsonArray
            AreaPoint(point[1].jsonPrimitive.double, point[0].jsonPrimitive.double)
        }))
}

/**
 * The starting areas' locations JSON as GetStartingAreaMapLayer reads it from the app's resources: the raw
 * resource "locations" when the app holds one; the app ships none, so the layer is an empty feature collection.
 */
fun ResourceReader2.fetchLocationsJson(): String {
    val id = context.resources.getIdentifier("locations", "raw", context.packageName)
    if (id == 0) return """{"type":"FeatureCollection","features":[]}"""
    return context.resources.openRawResource(id).bufferedReader().use { it.readText() }
}
