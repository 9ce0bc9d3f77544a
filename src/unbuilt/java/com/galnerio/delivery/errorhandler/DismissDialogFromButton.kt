package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl

class DismissDialogFromButton(private val receiver: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
  /**
   * Identical to DismissDialogFromContent: calls dismiss on the receiver's dialogState with null.
   */
  override fun invoke() {
    receiver.dialogState.dismiss(null)
  }
}
