package com.galnerio.startworking.oneclick.navigation

import app.core.StartWorkingNavigator
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block [StartWorkingNavigator.navigate] launches: runs navigateToStartWorking for [navigator] and [action]. */
class `StartWorkingNavigationUiModelImpl$navigateToStartWorking$1`(
    private val navigator: StartWorkingNavigator,
    private val action: StartWorkingNavAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        navigator.navigateToStartWorking(action)
    }
}
