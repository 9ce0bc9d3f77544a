package com.talsatia.courier.freshchat

import app.core.ChatLifecycleObserver
import app.core.DeliveryInformation
import timber.log.Timber

/**
 * The work of ChatLifecycleObserver's launched block, as its twin DispatcherChatOrderLogger does it: each delivery
 * information of the rider's deliveries hands their order ids to the chat (its one-string order id, the ids joined by
 * commas); an error ends the logging and is logged.
 */
internal object DispatcherChatOrderLogging {
    @JvmStatic
    suspend fun logOrders(observer: ChatLifecycleObserver) {
        try {
            observer.serviceHolder.deliveryInfoSource.deliveryInformationFlow().collect { information ->
                val orderIds = (information as DeliveryInformation).orderIds.map { it.toString() }
                observer.delegate.setOrderId(orderIds.joinToString(","))
            }
        } catch (exception: Exception) {
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            Timber.e(Throwable("Error observing all deliveries", exception))
        }
    }
}
