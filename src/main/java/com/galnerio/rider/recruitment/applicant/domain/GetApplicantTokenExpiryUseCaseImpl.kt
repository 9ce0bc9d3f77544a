/*
 * Wraps the component's token-expiry lookup as a suspend invoke operator; a null result passes
 * straight through.
 */
package com.galnerio.rider.recruitment.applicant.domain

import app.core.ComponentJ

public class GetApplicantTokenExpiryUseCaseImpl(
    private val component: ComponentJ
) {

    public suspend operator fun invoke(): Long? = component.getTokenExpiry()
}
