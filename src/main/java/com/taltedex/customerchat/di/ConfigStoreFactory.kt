/*
 * Builds the ChatConfigStore, used here under the alias ConfigStore, over the shared
 * ConfigFileStore; SessionManagerFactory requests it later.
 */
package com.taltedex.customerchat.di

import app.core.ConfigFileStore
import app.core.ChatConfigStore as ConfigStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigStoreFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ConfigStore(scope.get<ConfigFileStore>())
    }
}
