package com.galnerio.delivery.ontheway.turnbyturn.analytics.loggers

import app.core.HelpCenterItemClickHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HelpCenterItemClickHandler.logHelpCenterItemClick's launched block: logs the click (HelpCenterItemClickLog). */
class `TurnByTurnHelpCenterLogger$logHelpCenterItemClick$1`(
    private val handler: HelpCenterItemClickHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HelpCenterItemClickLog(handler).log()
}
