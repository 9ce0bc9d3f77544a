/*
 * Creates a CacheStore whose cache is a fresh thread-safe ConcurrentHashMap keyed by strings.
 */
package com.taltedex.perseus.di

import app.core.CacheStore
import java.util.concurrent.ConcurrentHashMap

internal object MemoryCacheProvider : Function0<Any> {
    override fun invoke(): Any = CacheStore().apply {
        cache = ConcurrentHashMap<String, Any>()
    }
}
