/*
 * Starts a time-to-interactive trace, fetches groups and posts the next navigation event to the
 * presenter: the combined vehicle-and-bag destination when both items are found, the plain action
 * otherwise. On fetch failure the trace is ended first, then a mapped error is posted.
 */
package com.galnerio.startworking.oneclick.navigation

import app.core.NavigateToAction
import app.core.NavigateToVehicleAndBag
import app.core.NavigationError
import app.core.PerfMetricsReporter
import app.core.StartWorkingNavigator
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

internal suspend fun StartWorkingNavigator.navigateToStartWorking(action: StartWorkingNavAction) {
    (holder.perfConstants as PerfMetricsReporter).startTrace("start_working_time_to_interactive")
    fetcher.fetch()
        .onSuccess { groups ->
            val hasVehicle = StartWorkingNavigator.findItem(groups, "vehicle") != null
            val hasBag = StartWorkingNavigator.findItem(groups, "bag") != null
            // Only when both a vehicle and a bag are present does the combined navigation apply.
            val next = if (hasVehicle && hasBag) {
                NavigateToVehicleAndBag(action)
            } else {
                // For example, groups holding a vehicle but no bag fall through to the plain
                // action.
                NavigateToAction(action)
            }
            presenter.post(next)
        }
        .onFailure { throwable ->
            (holder.perfConstants as PerfMetricsReporter).endTrace("start_working_time_to_interactive")
            presenter.post(
                NavigationError(errorMapper.map(throwable)),
            )
        }
}
