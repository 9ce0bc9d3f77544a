/*
 * Reads the stored onboarding-shown flag from preferences; a null load result yields false.
 */
package app.core

import app.core.DeliveryAckRepositoryHolder

internal class IsAutoAcceptOnBoardingShownWork(
    private val holder: DeliveryAckRepositoryHolder
) {

    suspend fun run(): Boolean =
        holder.preferences.load("AUTO_ACCEPT_ONBOARDING_SHOWN", Boolean::class.java) as Boolean?
            ?: false
}
