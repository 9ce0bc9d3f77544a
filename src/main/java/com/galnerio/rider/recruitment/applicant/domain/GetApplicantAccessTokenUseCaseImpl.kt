/*
 * Wraps the component's access-token lookup as a suspend invoke operator, returning its nullable
 * result unchanged.
 */
package com.galnerio.rider.recruitment.applicant.domain

import app.core.ComponentI

public class GetApplicantAccessTokenUseCaseImpl(
    private val component: ComponentI
) {

    public suspend operator fun invoke(): String? = component.getAccessToken()
}
