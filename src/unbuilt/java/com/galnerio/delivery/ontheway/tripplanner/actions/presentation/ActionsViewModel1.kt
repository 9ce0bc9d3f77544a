/*
 * Runs the actions screen's data stream: a state machine built over the remote API and the
 * screen's ActionsParams emits actions, which are collected until the flow ends. Each ActionsData
 * is saved to the store and then reported as a click event; anything else makes the navigator
 * close.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.presentation

import app.core.ActionsData
import app.core.ActionsViewModel
import app.core.CloseAction
import app.core.MapParamConverter
import app.core.MapUtils
import app.core.NestStateMachine
import app.core.NestComponentFlow
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

private class ActionsViewModel1(private val viewModel: ActionsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val deps = viewModel.dependencies
        val paramsHolder = viewModel.paramsHolder
        val params = paramsHolder.get<ActionsParams>()
        val dispatcher = NestComponentFlow(deps.repository.remote.api, "trip_planner", 24)
        val source = NestStateMachine(dispatcher, deps, params, 1)
        // flowOn moves only the upstream state machine work onto the io dispatcher; the collect
        // block below still runs in the caller's context.
        val flow = source.flowOn(deps.dispatcherProvider.io)

        flow.collect { action ->
            if (action !is ActionsData) {
                viewModel.navigator.close(CloseAction.Close)
                return@collect
            }

            val storeWriter = viewModel.store
            // Saved before tracking, so a failure in analytics never prevents the store update.
            storeWriter.save(action)

            val mapConverter = viewModel.mapConverter
            val params = action.analyticsParams
            val converted = MapParamConverter.convert(params)
            val global = mapConverter.paramsProvider.params()
            // The event's own converted params are combined with the global provider params before
            // sending.
            val merged = MapUtils.merge(converted, global)
            mapConverter.tracker.track("deliveries_planner_details_click", merged)
        }
    }
}
