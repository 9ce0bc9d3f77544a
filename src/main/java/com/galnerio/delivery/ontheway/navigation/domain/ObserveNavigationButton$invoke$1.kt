package com.galnerio.delivery.ontheway.navigation.domain

import app.core.NavStatus
import app.core.NavigationButtonFlowFactory
import app.core.PlaceholderBase

/**
 * The reference to the navigation button's combineStates that NavigationButtonFlowFactory combines
 * the button state and the map navigation state with: [ObserveNavigationButtonReducer] over the
 * bound factory.
 */
class `ObserveNavigationButton$invoke$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (PlaceholderBase, NavStatus) -> PlaceholderBase {
    override suspend fun invoke(p1: PlaceholderBase, p2: NavStatus): PlaceholderBase =
        ObserveNavigationButtonReducer(receiver as NavigationButtonFlowFactory)(p1, p2)
}
