/*
 * Calls the shared model's PIN validation update with a null error message.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

internal class UpdatePinValidationWithError(private val impl: PickUpDropOffTasksUiModelImpl) {
    suspend operator fun invoke() {
        impl.updatePinValidationWithError(errorMessage = null)
    }
}
