/*
 * Builds the ChatCache for Koin from the Android application and the shared ChatHolder and
 * ChatSettingsStore singletons; DataStoreModuleInit registers the result under ChatCacheContract.
 */
package com.taltedex.customerchat.di

import app.core.ChatCache
import app.core.ChatHolder
import app.core.ChatSettingsStore
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatCacheFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ChatCache(scope.androidApplication(), scope.get<ChatHolder>(), scope.get<ChatSettingsStore>())
    }
}
