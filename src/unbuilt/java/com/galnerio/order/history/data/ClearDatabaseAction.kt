/*
 * Wraps a call that empties the history repository's database as a one-argument suspendable
 * lambda. create builds a fresh instance bound to a caller's continuation, and invoke runs that
 * instance's invokeSuspend with a success value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.order.history.data

import app.core.HistoryRepository
import app.core.ResultUtils
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("ClassName")
internal class ClearDatabaseAction(
    val history: HistoryRepository,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>, Any?> {
    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        // Rethrows any failure passed in before the database is touched, so a failed result never
        // leads to a clear.
        o1.getOrThrow()
        history.database.clearAllTables()
        return UnitValue
    }

    override operator fun invoke(o1: Continuation<Any?>): Any? {
        (create(o1) as ClearDatabaseAction).invokeSuspend(
            Result.success(UnitValue)
        )
        return UnitValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Returns a new instance that shares the same repository but is bound to the given
        // completion.
        return ClearDatabaseAction(
            history,
            completion as Continuation<Any?>
        )
    }

}
