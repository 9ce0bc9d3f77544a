/*
 * Watches the "rider_statistics" nest section. Each StatisticsBase it emits is copied into the
 * holder's uiState. CommonHelpers.update then receives whether that value is a RiderStatistics,
 * together with the holder's loading state.
 */
package com.galnerio.home.nest.riderstatistics

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.NestComponentFlow as NestFlow
import app.core.NestStepSerializer
import app.core.RiderStatistics
import app.core.RiderStatisticsStateHolder
import app.core.StatisticsBase
import kotlinx.coroutines.flow.Flow

class RiderStatisticsLoader(
    private val holder: RiderStatisticsStateHolder
) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled, so callers should
     * launch it in its own coroutine.
     */
    suspend operator fun invoke() {
        val tagData = holder.tagData
        // Flow of the "rider_statistics" nest section, mapped through the holder's tag data
        val flow = NestFlow(
            NestStepSerializer(NestFlow(tagData.nestRepository.nestStateView, "rider_statistics", 24), 5),
            tagData,
            28
        )
        (flow as Flow<StatisticsBase>).collect { statisticsBase ->
            holder.uiState.value = statisticsBase
            CommonHelpers.update(statisticsBase is RiderStatistics, holder.loading, null)
        }
    }
}
