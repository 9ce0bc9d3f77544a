/*
 * Each time it is invoked, it records one visit to the "Home" view through the opener's logout
 * notifier.
 */
package com.galnerio.home.analytics

import app.core.HomeScreenOpener
import kotlinx.coroutines.CoroutineScope

class LogHomeScreenOpened(private val opener: HomeScreenOpener) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        opener.logoutNotifier.trackViewVisit("Home")
    }
}
