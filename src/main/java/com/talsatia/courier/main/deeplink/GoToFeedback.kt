/*
 * Opens feedback through the context's feedback navigator, passing its activity.
 */
package com.talsatia.courier.main.deeplink

import app.core.NavigationContext

suspend fun goToFeedback(navigationContext: NavigationContext) {
    navigationContext.feedbackNavigator.open(navigationContext.activity)
}
