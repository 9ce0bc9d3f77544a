/*
 * Marks the onboarding welcome message as shown by storing true under the key that
 * IsOnboardingWelcomeMessageShownCheck reads.
 */
package com.galnerio.home.expandedbubblelayer.domain

import app.core.StoreOnboardingWelcomeMessageShownUseCase
import kotlin.Unit as UnitValue
internal class StoreOnboardingWelcomeMessageShown(
    private val useCase: StoreOnboardingWelcomeMessageShownUseCase
) {
    suspend operator fun invoke(): UnitValue {
        useCase.store.store("is_onboarding_message_shown", true)
        return UnitValue
    }
}
