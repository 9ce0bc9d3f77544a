package app.core

import app.core.PhoneValidationApi
import app.core.PhoneValidationRequest

internal class PhoneValidationRepository(
    private val api: PhoneValidationApi,
) {
    /**
     * suspendRunCatching turns any exception from the API, except cancellation, into a failed Result.
     */
    suspend fun validatePhoneNumber(
        countryCode: String,
        phoneNumber: String,
        stepCode: String,
    ): Result<Unit> = suspendRunCatching {
        api.validatePhone(PhoneValidationRequest(phoneNumber, stepCode, countryCode))
    }
}
