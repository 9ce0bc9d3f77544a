package com.galnerio.delivery.errorhandler

import app.core.DeliveryErrorHandlerUiModelImpl
import app.core.DeliveryEvent
import app.core.EventRouter

class ErrorEventObserver(private val handler: DeliveryErrorHandlerUiModelImpl) {
  suspend fun observe() {
    // Suspends until the event flow completes; one EventRouter, built once per call, receives
    // every event.
    handler.eventBus.observe(DeliveryEvent::class, DeliveryEvent.Companion.serializer()).collect(EventRouter(10, handler))
  }
}
