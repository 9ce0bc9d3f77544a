/*
 * Exposes one invocable step that forwards to the liveness success handler's handle call.
 */
package app.core

import app.core.LivenessSuccessHandler

class CompleteIdentityVerificationUseCaseImpl(
    private val livenessSuccessHandler: LivenessSuccessHandler,
) {
    suspend operator fun invoke() = livenessSuccessHandler.handle()
}
