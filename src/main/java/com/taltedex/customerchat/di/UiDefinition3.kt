/*
 * Builds CameraPermissions from the scope's ChatLogger. When that logger comes from UiDefinition2,
 * an Android Context must also be registered.
 */
package com.taltedex.customerchat.di

import app.core.CameraPermissions
import app.core.ChatLogger
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition3 : Lambda<CameraPermissions>(2), Function2<KoinScope, Statement, CameraPermissions> {
    override fun invoke(scope: KoinScope, it: Statement): CameraPermissions {
        return CameraPermissions(scope.get<ChatLogger>())
    }
}
