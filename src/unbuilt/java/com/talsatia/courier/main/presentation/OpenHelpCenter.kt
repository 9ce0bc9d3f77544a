package com.talsatia.courier.main.presentation

import app.core.ContactUsHolder
import app.core.CombineFlow
import app.core.SuspendingCalls as FlowUtils

suspend fun openHelpCenter(summaries: CombineFlow, contactUs: ContactUsHolder) {
    // Only one summary from summaries is passed to the help center.
    val summary = FlowUtils.awaitFirst(summaries)
    contactUs.navigator.openHelpCenter(summary)
}
