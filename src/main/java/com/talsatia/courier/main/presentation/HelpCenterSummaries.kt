/*
 * Combines help-center params with an optional courier into a summary; a null courier or id gives
 * an empty id string.
 */
package com.talsatia.courier.main.presentation

import app.core.Courier
import app.core.HelpCenterParams
import app.core.HelpCenterSummary

fun Courier?.toHelpCenterSummary(params: HelpCenterParams) =
    HelpCenterSummary(params.unreadMessagesCount, params.lastMessageTime, this?.id?.toString().orEmpty())
