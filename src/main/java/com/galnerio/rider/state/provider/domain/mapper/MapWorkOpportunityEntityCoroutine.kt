/*
 * Turns a WorkOpportunityItem and its nested work zone into a flat WorkOpportunityEntity, writing
 * the zone shape, optional center and optional bonus list as JSON strings and resolving the type
 * string to an enum.
 */
package com.galnerio.rider.state.provider.domain.mapper

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import app.core.GeoJsonResponse
import app.core.WorkOpportunityItem
import app.core.WorkOpportunityEntity
import app.core.WorkOpportunityEntityMapper
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class MapWorkOpportunityEntityCoroutine(
    private val response: WorkOpportunityItem,
    private val mapper: WorkOpportunityEntityMapper
) {
    suspend operator fun invoke(): WorkOpportunityEntity {
        val id = response.id
        // The raw string is compared with each constant's value, and a string that no constant
        // carries falls back to UNKNOWN rather than throwing.
        val type =
            WorkOpportunityType.values().firstOrNull { it.value == response.type }
                ?: WorkOpportunityType.UNKNOWN
        val description = response.description
        val workZoneName = response.workZone.name
        val workZoneGeoJson = Json.encodeToString(
            GeoJsonResponse.Companion.serializer(),
            response.workZone.geoJson
        )
        // With the nullable serializer, a missing center or bonus list is written as the JSON text
        // null, not a Kotlin null.
        val workZoneCenterGeoJson = Json.encodeToString(
            (GeoJsonResponse.Companion.serializer() as KSerializer<GeoJsonResponse>).nullable,
            response.workZone.centerGeoJson
        )
        val bonusTypes = Json.encodeToString(
            ListSerializer(String.serializer()).nullable,
            response.workZone.bonusTypes
        )
        val bonusMultiplier = response.workZone.bonusMultiplier
        // calendarEnabled is true only when the item's flag is exactly true and
        // rushBonusFlagChecker reports enabled, so a null flag counts as false.
        return WorkOpportunityEntity(
            id = id,
            type = type,
            description = description,
            geoJson = workZoneGeoJson,
            calendarEnabled = response.workZone.calendarEnabled == true && mapper.rushBonusFlagChecker.isEnabled(),
            centerGeoJson = workZoneCenterGeoJson,
            bonusTypes = bonusTypes,
            bonusMultiplier = bonusMultiplier,
            name = workZoneName
        )
    }
}
