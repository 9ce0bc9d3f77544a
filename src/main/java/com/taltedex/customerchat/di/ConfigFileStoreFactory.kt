/*
 * Wraps the shared ChatHolder in a ConfigFileStore singleton, which both ChatConfigStorage and
 * ConfigStore then receive.
 */
package com.taltedex.customerchat.di

import app.core.ChatHolder
import app.core.ConfigFileStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigFileStoreFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = ConfigFileStore(scope.get<ChatHolder>())
}
