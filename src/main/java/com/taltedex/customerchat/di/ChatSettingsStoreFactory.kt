/*
 * Builds the ChatSettingsStore singleton around a ChatSettings; because ChatSettings is a Factory
 * definition, that instance is created fresh for this store.
 */
package com.taltedex.customerchat.di

import app.core.ChatSettings
import app.core.ChatSettingsStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatSettingsStoreFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = ChatSettingsStore(scope.get<ChatSettings>())
}
