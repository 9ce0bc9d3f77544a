/*
 * Turns the wrapped use case's isSessionAvailable call into a suspend invoke operator, so callers
 * check availability by calling the instance.
 */
package com.galnerio.rider.recruitment.applicant.domain

import app.core.IsApplicantSessionAvailableUseCase

public class IsApplicantSessionAvailableUseCaseImpl(
    private val useCase: IsApplicantSessionAvailableUseCase
) {

    public suspend operator fun invoke(): Boolean = useCase.isSessionAvailable()
}
