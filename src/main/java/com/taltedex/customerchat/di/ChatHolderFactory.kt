/*
 * Creates the single ChatHolder that the cache, file store, resolver and dispatcher all share,
 * with state and config set explicitly to null until something assigns them.
 */
package com.taltedex.customerchat.di

import app.core.ChatHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatHolderFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = ChatHolder().apply {
        state = null
        config = null
    }
}
