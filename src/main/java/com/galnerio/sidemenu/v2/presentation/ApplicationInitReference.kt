/*
 * Callable that tells ApplicationInitializer this side menu fragment is ready for user
 * interaction.
 */
package com.galnerio.sidemenu.v2.presentation

import app.core.ApplicationInitializer

internal class ApplicationInitReference(private val fragment: SideMenuV2Fragment) : Function0<Unit> {

    override fun invoke() {
        ApplicationInitializer.screenReadyForInteraction(fragment)
    }
}
