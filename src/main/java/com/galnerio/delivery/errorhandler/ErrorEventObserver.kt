/*
 * Collects the handler's state provider events, decoded with the event type's serializer, and
 * passes them to a collector wrapping that same handler.
 */
package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl
import app.core.MessagesHolder as DeliveryEvent
import o.AppFlowCollector as EventRouter

class ErrorEventObserver(private val handler: DeliveryErrorHandlerUiModelImpl) {
  suspend fun observe() {
    handler.stateProvider.observeState(DeliveryEvent::class, DeliveryEvent.Companion.serializer()).collect(EventRouter(10, handler))
  }
}
