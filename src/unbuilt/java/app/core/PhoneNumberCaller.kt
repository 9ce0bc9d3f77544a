package app.core

class PhoneNumberCaller(
    val fetcher: PhoneNumberFetcher2,
    val dialer: PhoneDialer,
    val stateMap: StateMap
) {
    suspend fun call(params: PhoneNumberParams): Result<String?> {
        // A failed fetch returns early, so no timestamp is recorded and nothing is dialed.
        val response = fetcher.fetch(params).getOrElse { return Result.failure(it) }

        // Record the request time before dialing
        stateMap.timestamps[params.id] = System.currentTimeMillis()

        return dialer.dial(response.number)
    }
}
