/*
 * Creates the SessionManager2 over the database's memory cache and unencrypted storage with
 * Capacity(10), and a cache or storage of the wrong type makes the casts throw.
 */
package com.taltedex.perseus.di

import app.core.CacheStore
import app.core.Capacity
import app.core.PerseusDatabase
import app.core.SessionManager2
import app.core.UnencryptedLocalStorage

internal object PerseusUserLocalDataStoreProvider : Function0<Any> {
    override fun invoke(): Any = SessionManager2(
        PerseusDatabase.memoryCache as CacheStore,
        PerseusDatabase.unencryptedLocalStorage as UnencryptedLocalStorage,
        Capacity(10)
    )
}
