package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl

class DismissDialogFromContent(private val receiver: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
  /**
   * Passes null to dismiss, exactly as DismissDialogFromButton does.
   */
  override fun invoke() {
    receiver.dialogState.dismiss(null)
  }
}
