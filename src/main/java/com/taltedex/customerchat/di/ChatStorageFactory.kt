/*
 * Builds ChatStorage from the Android application and the ChatConfigStorage singleton;
 * DataStoreModuleInit registers the result as SerializableMarker, which ChatConfigProvider2 then
 * consumes.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfigStorage
import app.core.ChatStorage
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatStorageFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ChatStorage(scope.androidApplication(), scope.get<ChatConfigStorage>())
    }
}
