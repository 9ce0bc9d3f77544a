/*
 * Gives rider onboarding eligibility by forwarding to the eligibility object's check call.
 */
package app.core

import app.core.RiderOnboardingEligibility

class IsRiderOnboardingEligibleImpl(
    private val eligibility: RiderOnboardingEligibility,
) {
    suspend operator fun invoke(): Boolean =
        eligibility.check()
}
