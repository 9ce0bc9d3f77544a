/*
 * Keeps the dispatcher chat's order ids in step with the current deliveries while the observed
 * lifecycle is started. On ON_START it subscribes to all deliveries, maps each emission to order
 * ids and pushes them to the chat. On ON_STOP it drops the subscription.
 */
package com.talsatia.courier.freshchat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.galnerio.dispatcherchat.DispatcherChat
import com.galnerio.navigation.delivery.DeliveryProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class DispatcherChatOrderLogger(
    private val deliveryProvider: DeliveryProvider,
    private val dispatcherChat: DispatcherChat,
    private val ordersLoggingMapper: DispatcherChatOrderMapper
) : LifecycleObserver {

    private val compositeDisposable = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartOrderLogging() {
        deliveryProvider
            .observeAllDeliveries()
            .subscribe({
                val orderIds = ordersLoggingMapper.map(it)
                dispatcherChat.setOrderIds(orderIds)
            },{
                Timber.e(Throwable("Error observing all deliveries", it))
            })
            .addTo(compositeDisposable)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStopOrderLogging() {
        // clear(), unlike dispose(), leaves the container usable, so the next ON_START can add a
        // new subscription.
        compositeDisposable.clear()
    }
}
