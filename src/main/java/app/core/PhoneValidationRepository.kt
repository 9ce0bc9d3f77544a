package app.core

import app.core.PhoneValidationApi
import app.core.PhoneValidationRequest

internal class PhoneValidationRepository(
    private val api: PhoneValidationApi,
) {
    /**
     * runCatching turns any exception from the API, cancellation included, into a failed Result.
     */
    suspend fun validatePhoneNumber(
        countryCode: String,
        phoneNumber: String,
        stepCode: String,
    ): Result<Unit> = runCatching {
        api.validatePhone(PhoneValidationRequest(countryCode, phoneNumber, stepCode))
    }
}
