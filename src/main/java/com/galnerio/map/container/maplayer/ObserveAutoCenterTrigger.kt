/*
 * Maps the presenter's zoom level, passes it through a StepwiseFlow and collects the result
 * through a CollectorSlot wrapping a MapLayersCollector.
 */
package com.galnerio.map.container.maplayer

import app.core.CollectorSlot
import app.core.MapLayersCollector
import app.core.MapLayersUiModel as MapLayersPresenter
import app.core.MappedFlow
import app.core.StepwiseFlow
import kotlinx.coroutines.flow.merge

internal class ObserveAutoCenterTrigger(
    private val presenter: MapLayersPresenter,
) {
    /**
     * Suspends while the zoom level flow keeps emitting, which is why setup launches it in its own
     * coroutine.
     */
    suspend operator fun invoke(
    ) {
        // Merging a single flow emits exactly that flow's values.
        merge(
            flows = *arrayOf(
                StepwiseFlow(
                    MappedFlow(
                        presenter
                            .zoomLevel,
                        21
                    ),
                    1
                )

            )
        ).collect(
                collector = CollectorSlot(
                    MapLayersCollector(presenter, 0),
                    15
                )
            )

    }

}
