/*
 * Navigates with any deeplinkUri extra from the launch intent, then finishes this activity.
 */
package com.galnerio.login.presentation

import app.core.navigate

internal fun LoginActivity.onCreateAction5() {
    appNavigator.navigate(
        this,
        null,
        intent.extras?.getParcelable("deeplinkUri")
    )
    finish()
}
