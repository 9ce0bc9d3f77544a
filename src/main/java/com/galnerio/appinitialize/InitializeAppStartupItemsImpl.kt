package com.galnerio.appinitialize

import app.core.Registrar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the app's start-up items (each an app.core.Registrar), once, from CourierApplication.onCreate.
 * invoke() returns at once: one coroutine in the application scope launches a child coroutine per item
 * (InitializeAppStartupItemsImplInvoke11), and each child runs that item's register().
 */
class InitializeAppStartupItemsImpl(
    private val startupItems: Set<@JvmSuppressWildcards Registrar>,
    private val applicationScope: CoroutineScope
) {

    operator fun invoke() {
        applicationScope.launch {
            startupItems.forEach { launch(block = InitializeAppStartupItemsImplInvoke11(it)) }
        }
    }
}
