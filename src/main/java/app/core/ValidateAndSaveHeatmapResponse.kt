package app.core

import kotlinx.serialization.json.Json

class ValidateAndSaveHeatmapResponse(
    private val paramsHolderC: HeatmapParamsHolderC,
    private val paramsHolderA: HeatmapParamsHolderA,
    private val json: Json
) {

    suspend fun invoke(item: HomeResponseItem?): Result<Unit> {
        // A missing item clears the stored params and still counts as success.
        if (item == null) {
            paramsHolderA.clearer.clearStore()
            return Result.success(Unit)
        }

        // Decode or write errors come back as a failed Result instead of being thrown.
        return runCatching {
            val layer = json.decodeFromString(HeatmapResponse.Companion.serializer(), item.jsonBody.toString()) as HeatmapResponse
            paramsHolderC.urlStore.saveUrl(layer.url)
        }
    }
}
