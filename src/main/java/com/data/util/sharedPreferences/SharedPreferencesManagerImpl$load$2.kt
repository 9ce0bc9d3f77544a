package com.data.util.sharedPreferences

import app.core.PreferencesJsonStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PreferencesJsonStore.load's block: reads the JSON stored under key as clazz (getObject). */
class `SharedPreferencesManagerImpl$load$2`(
    private val store: PreferencesJsonStore,
    private val key: String?,
    private val clazz: Class<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.getObject(clazz, key)
}
