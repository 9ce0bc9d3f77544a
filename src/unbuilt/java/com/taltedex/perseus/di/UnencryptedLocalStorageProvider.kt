/*
 * Creates UnencryptedLocalStorage bound to the context held in AppContextHolder when invoked.
 */
package com.taltedex.perseus.di

import app.core.AppContextHolder
import app.core.UnencryptedLocalStorage

internal object UnencryptedLocalStorageProvider : Function0<Any> {
    override fun invoke(): Any {
        val context = AppContextHolder.context
        return UnencryptedLocalStorage(context)
    }
}
