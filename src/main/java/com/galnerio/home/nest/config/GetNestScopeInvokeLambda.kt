/*
 * Runs as a two-argument suspend function that cancels, with no cause, the coroutine scope of
 * whatever state its NestConfigSource currently holds; the NestState argument is not read. invoke
 * builds a fresh instance through create, which keeps only the source, and runs it at once, so
 * every call returns Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.config

import app.core.NestConfigSource
import app.core.NestState
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.cancel

internal class GetNestScopeInvokeLambda(source: NestConfigSource, completion: Continuation<Any?>?) :
	SuspendLambda(2, completion), Function2<NestState?, Continuation<Any?>, Any?> {
	val source: NestConfigSource = source

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		val resultValue: Any? = result.getOrThrow()
		val resultValue2 = this.source.state
		// With no stored state there is nothing to cancel, and the call does nothing.
		if (resultValue2 != null) {
			resultValue2.scope.cancel(null)
		}
		return Unit
	}

	override fun invoke(p1: NestState?, p2: Continuation<Any?>): Any? {
		val resultValue = create(p1, p2) as GetNestScopeInvokeLambda
		resultValue.invokeSuspend(Result.success(Unit))
		return Unit
	}

	override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
		return GetNestScopeInvokeLambda(this.source, p2 as Continuation<Any?>)
	}
}
