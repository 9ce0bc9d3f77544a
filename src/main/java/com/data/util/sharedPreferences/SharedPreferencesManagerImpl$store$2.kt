package com.data.util.sharedPreferences

import app.core.GsonHolder
import app.core.PreferencesJsonStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PreferencesJsonStore.store's block: writes value under key as the JSON getObject reads back. */
class `SharedPreferencesManagerImpl$store$2`(
    private val store: PreferencesJsonStore,
    private val key: String?,
    private val value: Boolean?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.sharedPref.edit().putString(key, GsonHolder.getGson().toJson(value)).apply()
        return Unit
    }
}
