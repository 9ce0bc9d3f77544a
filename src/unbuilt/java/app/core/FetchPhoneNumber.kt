/*
 * Fetches a proxy phone response from the source only when requested; otherwise succeeds with
 * Unavailable holding the reason.
 */
package app.core

class FetchPhoneNumber(
    val source: PhoneNumberSource,
) {
    suspend operator fun invoke(params: PhoneNumberParams): Result<ProxyPhoneResponse> {
        return if (params.shouldFetch) {
            source.fetch(params.id, params.type)
        } else {
            Result.success(ProxyPhoneResponse.Unavailable(params.reason))
        }
    }
}
