package com.galnerio.delivery.accept.acceptbutton.presentation

import o.CollectorDispatcher as AcceptButtonCollector
import app.core.DeliveryAcceptButtonUiModelImpl
import app.core.StoredAcceptData
import app.core.StoredAcceptDataFlow
import kotlinx.coroutines.CoroutineScope
import app.core.serializer

internal class DeliveryAcceptButtonUiModelImplInitLambda(
    private val model: DeliveryAcceptButtonUiModelImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Observes the stored accept data and hands every value to the model's collector
        val store = model.acceptButtonStore
        // The collect call suspends while the stored flow keeps emitting, so this invoke does not
        // return during observation.
        StoredAcceptDataFlow(
            store.storage.observe(StoredAcceptData::class, StoredAcceptData.serializer()).serializer(),
            store,
            4,
        )
            .serializer()
            .collect(AcceptButtonCollector(6, model))
    }
}
