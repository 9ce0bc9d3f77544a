/*
 * Builds the package and withdrawn header metrics with the stored scope and wraps them in an
 * OverlayHeaderConfiguration. It then collects each metric's flow in a child coroutine of the
 * receiver scope, creating a HeaderAction from the model and that configuration on every emission.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.AcceptUiStateWrapper
import app.core.OverlayHeaderConfiguration
import app.core.UiModel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OverlayHeaderBinder(
    private val uiModel: UiModel,
    private val scope: CoroutineScope
) {

    suspend fun CoroutineScope.bind() {

        // If acceptState is any other type, this throws a ClassCastException before any metric is
        // created.
        val acceptState = uiModel.acceptState as AcceptUiStateWrapper

        val headerMetrics = acceptState.headerMetrics
        val metrics = persistentListOf(
            *arrayOf(
                headerMetrics.packageMetrics.create(scope, true),
                headerMetrics.withdrawnMetrics.create(scope)
            )
        )

        val headerConfiguration = OverlayHeaderConfiguration(metrics)

        // Each metric is collected in its own child coroutine of the receiver scope.
        metrics.forEach { metric ->
            launch {
                metric
                    .flow()
                    .collect { state ->
                        HeaderAction(
                            viewModel = uiModel,
                            configuration = headerConfiguration
                        )
                    }
            }
        }

    }


}
