/*
 * A no-argument callback that asks the settings view holder's adapter to refresh.
 */
package com.galnerio.diagnostics.presentation.view

import app.core.SettingsViewHolder

class RefreshSettingsAction(val viewHolder: SettingsViewHolder) :
    kotlin.jvm.functions.Function0<kotlin.Unit> {

    override operator fun invoke(): Unit {
        viewHolder.adapter.refresh()
    }

}
