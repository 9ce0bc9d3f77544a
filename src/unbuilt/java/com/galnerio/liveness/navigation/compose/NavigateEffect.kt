/*
 * Casts the event to NavigateToScreen and passes its route to the navigator. Any other event type
 * throws ClassCastException.
 */
package com.galnerio.liveness.navigation.compose

import app.core.NavigateToScreen
import app.core.NavigationEvent
import app.core.aO

internal suspend fun navigateToScreen(
    navigator: aO,
    event: NavigationEvent
) {
    navigator.IconCompatParcelizer((event as NavigateToScreen).route)
}
