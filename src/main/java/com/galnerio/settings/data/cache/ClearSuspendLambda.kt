/*
 * Empties a preferences object as one suspend step that never suspends. invoke passes the
 * MutablePreferences to create, which builds a new instance holding it in store, then calls
 * invokeSuspend on that instance at once. invokeSuspend rethrows a failed Result before it clears
 * anything.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.settings.data.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.datastore.preferences.core.MutablePreferences

/**
 * Clears the preferences it receives. Each call goes through create, so every run gets its own
 * instance holding that store.
 */
internal class ClearSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), (MutablePreferences, Continuation<Any?>) -> Any? {
    /**
     * Only create sets this. invokeSuspend casts it to MutablePreferences, so it must be set
     * before that runs.
     */
    @JvmField
    var store: Any? = null

    public override fun invokeSuspend(data: Result<Any?>): Any? {
        // A failure passed in is thrown here, and the preferences are left untouched.
        data.getOrThrow()
        (store as MutablePreferences).clear()
        return Unit
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as ClearSuspendLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ClearSuspendLambda(2, completion as Continuation<Any?>)
        lambda.store = value
        return lambda as Continuation<Unit>
    }
}
