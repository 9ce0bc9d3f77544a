/*
 * Emits a single null to the downstream dialog-state map collector.
 */
package app.core

import app.core.OnBoardingDialogStateMapCollector

internal class ObserveAutoAcceptOnBoardingDialogStateCollector(
    private val downstream: OnBoardingDialogStateMapCollector
) {

    suspend fun collectNull() = downstream.emit(null)
}
