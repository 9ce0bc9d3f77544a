/*
 * Forwards each foreground auto-accept run to the dispatcher, passing null.
 */
package app.core

import app.core.AcceptDispatcher

internal class AutoAcceptDeliveryForegroundRun(
    private val dispatcher: AcceptDispatcher
) {

    suspend fun run() = dispatcher.dispatch(null)
}
