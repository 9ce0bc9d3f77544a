package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl

class DismissDialogFromButton(private val receiver: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
  /**
   * Identical to DismissDialogFromContent: clears the receiver's dialog state (its message flow),
   * so no dialog is shown.
   */
  override fun invoke() {
    receiver.message.value = null
  }
}
