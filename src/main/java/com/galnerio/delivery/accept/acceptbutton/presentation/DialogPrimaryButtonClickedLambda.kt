package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.DeliveryAcceptButtonUiModelImpl
import kotlinx.coroutines.CoroutineScope

internal class DialogPrimaryButtonClickedLambda(
    private val model: DeliveryAcceptButtonUiModelImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Pressing the dialog's primary button confirms the accept dialog through the model.
        model.confirmAcceptDialog()
    }
}
