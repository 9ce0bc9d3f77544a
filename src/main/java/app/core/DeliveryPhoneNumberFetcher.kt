/*
 * Gives the phone number for a delivery: the order's own number when it is not masked, otherwise
 * the fetcher's result for its delivery id.
 */
package app.core

import app.core.PhoneNumberParams as DeliveryRequest2

class DeliveryPhoneNumberFetcher(
    private val phoneNumberFetcher: PhoneNumberFetcher
) {

    suspend operator fun invoke(order: DeliveryRequest2): Result<ProxyPhoneResponse> {

        if (!order.masked) {
            return Result.success(ProxyPhoneResponse(order.number))
        } else {
            return phoneNumberFetcher.getPhoneNumber(order.deliveryId) as Result<ProxyPhoneResponse>
        }
    }
}
