package app.core

class ValidateAndSaveHeatmapResponseImpl(
    private val paramsHolderC: HeatmapParamsHolderC,
    private val paramsHolderA: HeatmapParamsHolderA,
    private val json: JsonParser
) {

    suspend fun invoke(item: HomeResponseItem?): Result<Unit> {
        // A missing item clears the stored params and still counts as success.
        if (item == null) {
            paramsHolderA.clearer.clear()
            return Result.success(Unit)
        }

        // Decode or write errors come back as a failed Result instead of being thrown.
        return runCatching {
            val layer = json.decode(item.jsonBody.toString(), HeatmapResponse.serializer())
            paramsHolderC.urlStore.write(layer.url)
        }
    }
}
