/*
 * Builds an ExifRotator from the Android context and ChatStrings; BaseTelephonyModuleInit
 * registers it as a Factory under ExifReader, so each lookup creates a new one.
 */
package com.taltedex.customerchat.di

import app.core.ChatStrings
import app.core.ExifRotator
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object QuirkProbeFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ExifRotator(scope.androidContext(), scope.get<ChatStrings>())
    }
}
