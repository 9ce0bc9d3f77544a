/*
 * Forwards a phone number and country code to the repository for validation, adding the step code
 * fixed at construction.
 */
package com.galnerio.rider.recruitment.accountcreation.email_and_phone.domain

import app.core.PhoneValidationRepository

internal class PhoneValidationUseCase(
    private val repository: PhoneValidationRepository,
    private val stepCode: String,
) {
    suspend fun invoke(countryCode: String, phoneNumber: String): Result<Unit> =
        repository.validatePhoneNumber(countryCode, phoneNumber, stepCode)
}
