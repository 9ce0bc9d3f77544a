package app.core

/**
 * One work opportunity as the state API sends it: a zone where the rider can work now, with its
 * area as GeoJSON and its bonus. SaveWorkOpportunities stores a list of them, each mapped to a
 * WorkOpportunityEntity by WorkOpportunityEntityMapper (MapWorkOpportunityEntityCoroutine); its
 * callers also named it WorkOpportunityDto. The list of them is the work_opportunities answer
 * (WorkOpportunityResponse).
 */
class WorkOpportunityItem(
    val id: String,
    val type: String,
    val description: String,
    val workZone: WorkZone,
) {
    class WorkZone(
        val name: String,
        val geoJson: GeoJsonResponse,
        val centerGeoJson: GeoJsonResponse?,
        val bonusTypes: List<String>?,
        val bonusMultiplier: String?,
        val calendarEnabled: Boolean?,
    )
}
