/*
 * Creates a ChatConfigProvider2 from the ChatConfiguration and SerializableMarker singletons;
 * ConfigurationModuleInit registers it as the ChatConfigProvider, so both modules must be loaded.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfigProvider2
import app.core.ChatConfiguration
import app.core.SerializableMarker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatConfigProvider2Factory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ChatConfigProvider2(scope.get<ChatConfiguration>(), scope.get<SerializableMarker>())
    }
}
