/*
 * Stores a SettingsResponse as JSON text in a MutablePreferences, under the key taken from source,
 * as one suspend step that never suspends. invoke passes the preferences to create, which builds a
 * new instance holding them in value, then runs invokeSuspend on that instance right away. invoke
 * itself returns Unit whatever that run yields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.settings.data.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.json.Json
import androidx.datastore.preferences.core.MutablePreferences
import app.core.SettingsCacheImpl
import app.core.SettingsResponse

/**
 * Writes the response into the preferences under the cache's key. create copies source and response
 * into every new instance.
 */
internal class SetSuspendLambda(@JvmField val source: SettingsCacheImpl, @JvmField val response: SettingsResponse, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (MutablePreferences, Continuation<Any?>) -> Any? {
    /**
     * Holds the preferences handed to create. invokeSuspend casts it to MutablePreferences, so it
     * must be set before that runs.
     */
    @JvmField
    var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is rethrown here, before anything is written.
        result.getOrThrow()
        var s = (this.value as MutablePreferences)
        var encoded =
            Json.Default.encodeToString(SettingsResponse.Companion.serializer(), this.response)
        // This replaces any string already stored under the same key.
        s[this.source.key] = encoded
        return (Unit)
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as SetSuspendLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = SetSuspendLambda(source, response, completion as Continuation<Any?>)
        lambda.value = value
        return lambda as Continuation<Unit>
    }
}
