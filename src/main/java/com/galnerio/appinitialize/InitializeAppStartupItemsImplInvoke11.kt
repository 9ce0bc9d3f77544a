package com.galnerio.appinitialize

import app.core.Registrar
import kotlinx.coroutines.CoroutineScope

class InitializeAppStartupItemsImplInvoke11(val serializer: Registrar) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; register() runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        serializer.register()
    }
}
