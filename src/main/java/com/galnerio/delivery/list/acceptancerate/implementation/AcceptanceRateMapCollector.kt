/*
 * Forwards untyped emitted values to the typed acceptance-rate collector.
 */
package com.galnerio.delivery.list.acceptancerate.implementation

import app.core.AcceptanceRateCollector
import app.core.DeliveryListDetails

class AcceptanceRateMapCollector(private val collector: AcceptanceRateCollector) {
  /**
   * Null passes the cast, but a non-null value of any other type throws ClassCastException.
   */
  suspend fun emit(value: Any?) = collector.emit(value as DeliveryListDetails?)
}
