package app.core

/**
 * Confirms the arrival at a delivery destination.
 */
// Class: ArrivalRepository
internal class ArrivalRepository(
    @JvmField val api: StateProvider3,
    private val localSource: PageApi,
    private val dispatcher: ApiRequestExecutor
) {

    internal suspend fun confirmArrival(
        deliveryId: String,
        data: ConfirmArrivalData
    ): Result<Unit> {
        // The dispatcher runs the API call and yields its Result to the caller.
        return dispatcher.execute { localSource.postPage(deliveryId, data) }
    }
}
