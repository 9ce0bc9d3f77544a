/*
 * Builds the overlay body's delivery-details and tags metrics from the body view model's holder
 * and stores them on the view model as its config. It then collects each metric's visible state in
 * a child coroutine. Metrics are created with the constructor's scope, while collection runs in
 * the scope that bind is called on.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.BodyUiModel
import app.core.OverlayBodyConfiguration
import app.core.OverlayBodyVisibilityCollector
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OverlayBodyBinder(
    private val bodyViewModel: BodyUiModel,
    private val scope: CoroutineScope
) {

    suspend fun CoroutineScope.bind() {

        val bodyMetrics = bodyViewModel.holder.items
        val metrics = persistentListOf(
            *arrayOf(
                bodyMetrics.deliveryDetailsFactory.create(scope),
                bodyMetrics.tagsFactory.create(scope)
            )
        )
        val configuration = OverlayBodyConfiguration(metrics)

        bodyViewModel.config = configuration

        // Each metric is collected in its own child coroutine of the receiver scope.
        metrics?.forEach { metric ->
            launch {
                // A new OverlayBodyVisibilityCollector wrapping the same bodyViewModel is built
                // for every emitted state.
                metric
                    .visibleState()
                    .collect { state ->
                        OverlayBodyVisibilityCollector(bodyViewModel).emit(state)
                    }
            }
        }
    }

}
