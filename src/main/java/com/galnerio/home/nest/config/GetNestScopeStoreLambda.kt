/*
 * Writes the value it is invoked with into the NestConfigSource's state. create copies the
 * argument into value on a new instance, and invoke runs that instance at once with a successful
 * Unit result. The write therefore happens before invoke returns Unit, and a null argument clears
 * the state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.config

import app.core.NestConfigSource
import app.core.NestState2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetNestScopeStoreLambda(source: NestConfigSource, completion: Continuation<Any?>?) :
	SuspendLambda(2, completion), Function2<NestState2?, Continuation<Any?>, Any?> {
	val source: NestConfigSource = source
	var value: Any? = null

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		// getOrThrow rethrows a failed resume before the state is written.
		val resultValue: Any? = result.getOrThrow()
		this.source.state = this.value as NestState2?
		return Unit
	}

	override fun invoke(p1: NestState2?, p2: Continuation<Any?>): Any? {
		val resultValue = create(p1, p2) as GetNestScopeStoreLambda
		resultValue.invokeSuspend(Result.success(Unit))
		return Unit
	}

	override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
		val resultValue = GetNestScopeStoreLambda(this.source, p2 as Continuation<Any?>)
		resultValue.value = p1
		return resultValue
	}
}
