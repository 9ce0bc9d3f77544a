/*
 * Builds ChatConfigStorage from the singleton ConfigFileStore and a PersistableChatConfiguration,
 * which is a Factory definition, so this storage receives its own new instance.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfigStorage
import app.core.ConfigFileStore
import app.core.PersistableChatConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatConfigStorageFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ChatConfigStorage(scope.get<ConfigFileStore>(), scope.get<PersistableChatConfiguration>())
    }
}
