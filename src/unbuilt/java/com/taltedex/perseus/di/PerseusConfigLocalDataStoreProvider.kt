/*
 * Combines the database's memory cache and unencrypted local storage into a PerseusStorage, and
 * the call throws if either cast fails.
 */
package com.taltedex.perseus.di

import app.core.CacheStore
import app.core.PerseusDatabase
import app.core.PerseusStorage
import app.core.UnencryptedLocalStorage

internal object PerseusConfigLocalDataStoreProvider : Function0<Any> {
    override fun invoke(): Any = PerseusStorage(
        PerseusDatabase.memoryCache as CacheStore,
        PerseusDatabase.unencryptedLocalStorage as UnencryptedLocalStorage
    )
}
