/*
 * Rebuilds a WorkOpportunity from a stored WorkOpportunityEntity by decoding its JSON strings into
 * a zone polygon, a bonus type list folded into the multiplier, and a single center point.
 * Optional values that fail to decode become null, and mapping continues.
 */
package com.galnerio.rider.state.provider.domain.mapper

import com.mapbox.geojson.Polygon
import com.galnerio.rider.state.provider.data.model.GeoJsonResponse
import app.core.AreaPoint
import app.core.GeoJsonPolygon
import app.core.WorkOpportunity
import app.core.WorkOpportunityEntity
import app.core.WorkOpportunityMapper
import app.core.WorkZone
import app.core.mapBonusMultiplier
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class MapWorkOpportunityCoroutine(
    private val entity: WorkOpportunityEntity,
    private val mapper: WorkOpportunityMapper
) {
    suspend operator fun invoke(): WorkOpportunity {
        val id = entity.id
        val type = entity.type
        val description = entity.description
        val workZoneName = entity.name
        val workZoneGeoJson = entity.geoJson
        // Only the outer ring of the polygon is used
        val polygon = Polygon.fromJson(workZoneGeoJson).coordinates().first()
        // Each Mapbox Point on the ring maps directly to AreaPoint(latitude, longitude).
        val workZone = WorkZone(
            name = workZoneName,
            polygon = GeoJsonPolygon(
                polygon.map { AreaPoint(it.latitude(), it.longitude()) }
            )
        )
        val bonusMultiplier = entity.bonusMultiplier
        // Stored JSON null text decodes to a Kotlin null, and malformed text is caught as null, so
        // bonusTypes ends up null in all three cases.
        val bonusTypes = entity.bonusTypes?.let {
            try {
                Json.decodeFromString(ListSerializer(String.serializer()).nullable, it)
            } catch (e: Exception) {
                null
            }
        }
        val mappedBonusMultiplier = mapBonusMultiplier(mapper.bonusMultiplierOps, bonusMultiplier, bonusTypes)
        // One level is flattened and the first position kept, so coordinates [[[13.4, 52.5]]] give
        // AreaPoint(52.5, 13.4). JSON null text fails this non-nullable decode and yields a null
        // center.
        val centerAreaPoint = entity.centerGeoJson?.let { centerGeoJson ->
            try {
                Json.decodeFromString(GeoJsonResponse.serializer(), centerGeoJson)
            } catch (e: Exception) {
                null
            }
        }?.coordinates
            ?.flatten()
            // GeoJSON positions are stored as [longitude, latitude]
            ?.map { AreaPoint(it[1], it[0]) }
            ?.first()
        // mapper.calendar is consulted only when the stored flag is true.
        return WorkOpportunity(
            id = id,
            type = type,
            description = description,
            workZone = workZone,
            calendarEnabled = if (entity.calendarEnabled == true) mapper.calendar.isEnabled() else false,
            centerAreaPoint = centerAreaPoint,
            bonusMultiplier = mappedBonusMultiplier
        )
    }
}
