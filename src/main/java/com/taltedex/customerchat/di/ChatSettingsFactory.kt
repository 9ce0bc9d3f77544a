/*
 * Returns a new ConfigMarker, imported here under the alias ChatSettings, each time the
 * ChatSettings factory definition is requested.
 */
package com.taltedex.customerchat.di

import app.core.ConfigMarker as ChatSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatSettingsFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = ChatSettings()
}
