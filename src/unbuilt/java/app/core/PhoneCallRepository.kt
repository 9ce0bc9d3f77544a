/*
 * Asks the proxy phone API for a phone number through the request executor and returns the
 * executor's result as is.
 */
package app.core

class PhoneCallRepository(
    val proxyPhoneApi: ProxyPhoneApi,
    val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun getPhoneNumber(requestId: Long, referenceNumber: String) =
        apiRequestExecutor.execute {
            proxyPhoneApi.getPhoneNumber(GetPhoneNumberRequest(referenceNumber, requestId))
        }
}
