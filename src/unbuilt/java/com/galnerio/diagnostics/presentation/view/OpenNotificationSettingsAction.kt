/*
 * A no-argument callback that passes the notification-settings request to the view holder's view
 * model through bind.
 */
package com.galnerio.diagnostics.presentation.view

import app.core.OpenSystemSettings
import app.core.SettingsViewHolder

class OpenNotificationSettingsAction(val viewHolder: SettingsViewHolder) :
    kotlin.jvm.functions.Function0<kotlin.Unit> {

    override operator fun invoke(): Unit {
        viewHolder.viewModel.bind(OpenSystemSettings.NotificationSettings)
    }

}
