/*
 * Navigates the provider's controller to the "sign-in" route.
 */
package com.galnerio.login.presentation.navigation

import androidx.navigation.navOptions

import app.core.GenericNavigationProvider

internal fun GenericNavigationProvider.signInRoute() {
    val navGraph = navController
    navGraph.navigate(
        "sign-in",
        navOptions {
            // Avoids stacking a second sign-in copy.
            launchSingleTop = true
        },
    )
}
