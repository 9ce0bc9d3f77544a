/*
 * Suspends on the combined flow through awaitFirst for one summary, then has the contact-us
 * navigator open the help center with it.
 */
package com.talsatia.courier.main.presentation

import app.core.CombinedFlow
import app.core.SuspendingCalls as FlowUtils

suspend fun openHelpCenter(summaries: CombinedFlow, contactUs: ContactUsViewModel) {
    val summary = FlowUtils.awaitFirst(summaries)
    contactUs.navigator.openHelpCenter(summary)
}
