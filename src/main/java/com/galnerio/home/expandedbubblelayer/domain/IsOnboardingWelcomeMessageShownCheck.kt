/*
 * Returns true only when the stored flag equals true, so a missing or null value reads as false.
 */
package com.galnerio.home.expandedbubblelayer.domain

import app.core.IsOnboardingWelcomeMessageShownUseCase

internal class IsOnboardingWelcomeMessageShownCheck(
    private val useCase: IsOnboardingWelcomeMessageShownUseCase
) {
    suspend operator fun invoke(): Boolean {
        return useCase.store.load("is_onboarding_message_shown", Boolean::class.java) == true
    }
}
