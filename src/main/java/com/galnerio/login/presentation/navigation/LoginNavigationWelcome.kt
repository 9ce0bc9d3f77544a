/*
 * Navigates the provider's controller to the "welcome" route.
 */
package com.galnerio.login.presentation.navigation

import androidx.navigation.navOptions

import app.core.GenericNavigationProvider

internal fun GenericNavigationProvider.welcomeRoute() {
    val navGraph = navController
    navGraph.navigate(
        "welcome",
        navOptions {
            // Avoids stacking a second welcome copy.
            launchSingleTop = true
        },
    )
}
