/*
 * Exposes the suspending delivery list update as an RxJava Completable, which starts the update
 * only when subscribed.
 */
package com.talsatia.courier.legacy

import app.core.DeliveryListUpdater

import io.reactivex.Completable

import kotlinx.coroutines.rx2.rxCompletable

internal class UpdateListUseCase(private val deliveryListUpdater: DeliveryListUpdater) {
    fun doCompletableWork(): Completable = rxCompletable {
        deliveryListUpdater.update()
    }
}
