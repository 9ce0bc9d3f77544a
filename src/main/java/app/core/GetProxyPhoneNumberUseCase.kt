/*
 * Passes a delivery ID and optional phone number straight to the repository's proxy-phone lookup.
 */
package app.core

import app.core.ProxyPhoneRepository

class GetProxyPhoneNumberUseCase(
    private val repository: ProxyPhoneRepository
) {
    suspend operator fun invoke(deliveryId: Long, phoneNumber: String?) =
        repository.getProxyPhone(deliveryId, phoneNumber)
}
