/*
 * Builds the ChatSessionManager, aliased SessionManager, from the Android application, the
 * ChatConfigStore, a SessionStore and the ChatConfigProvider. Unlike the other factories it is
 * typed to return SessionManager, which the single<SessionManager> DSL call in DataStoreModuleInit
 * requires.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfigProvider
import app.core.ChatConfigStore as ConfigStore
import app.core.ChatSessionManager as SessionManager
import app.core.SessionStore
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionManagerFactory : (Scope, ParametersHolder) -> SessionManager {
    override fun invoke(scope: Scope, params: ParametersHolder): SessionManager {
        val application = scope.androidApplication()
        val configStore = scope.get<ConfigStore>()
        return SessionManager(application, scope.get<SessionStore>(), scope.get<ChatConfigProvider>(), configStore)
    }
}
