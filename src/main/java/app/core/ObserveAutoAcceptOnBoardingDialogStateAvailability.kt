/*
 * Checks availability by calling the availability source's isAvailable with a null argument.
 */
package app.core

import app.core.AutoAcceptOnBoardingAvailability

internal class ObserveAutoAcceptOnBoardingDialogStateAvailability(
    private val availability: AutoAcceptOnBoardingAvailability
) {
    suspend fun check() = availability.isAvailable(null)
}
