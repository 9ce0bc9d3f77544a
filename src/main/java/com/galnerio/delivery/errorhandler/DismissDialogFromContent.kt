package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl

class DismissDialogFromContent(private val receiver: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
  /**
   * Clears the receiver's dialog state, exactly as DismissDialogFromButton does.
   */
  override fun invoke() {
    receiver.message.value = null
  }
}
