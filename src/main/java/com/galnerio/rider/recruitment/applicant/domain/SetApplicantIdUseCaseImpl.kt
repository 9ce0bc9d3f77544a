/*
 * Forwards a suspend invoke call to the wrapped use case's setApplicantId, which takes no argument
 * and returns nothing.
 */
package com.galnerio.rider.recruitment.applicant.domain

import app.core.SetApplicantIdUseCase

public class SetApplicantIdUseCaseImpl(
    private val useCase: SetApplicantIdUseCase
) {

    public suspend operator fun invoke() {
        useCase.setApplicantId()
    }
}
