/*
 * Refreshes the repository's state from its API by taking the first host description in the fetch
 * response and publishing a NestState that maps each of that host's components by its key.
 * invokeSuspend is a two-step machine driven by label, and invoke runs a new instance from create,
 * so every call starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.data

import app.core.NestComponentRepository
import app.core.NestDescription
import app.core.NestResponse
import app.core.NestState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class NestComponentLoadLambda(
	val repository: NestComponentRepository,
	completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
	var label = 0

	override operator fun invoke(continuation: Continuation<Any?>): Any? {
		return (create(continuation) as NestComponentLoadLambda).invokeSuspend(kotlin.Result.success(Unit))
	}

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		val resultValue2: Any?
		// Label 0 starts the fetch; label 1 resumes with its result
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			resultValue2 = result.getOrThrow()
		} else {
			result.getOrThrow()
			// Label is set before the fetch so that a later resume enters the label 1 branch.
			label = 1
			resultValue2 = repository.api.fetch(true, this)
			if (resultValue2 === COROUTINE_SUSPENDED) {
				return resultValue2
			}
		}
		val components = (resultValue2 as NestResponse).hosts.firstOrNull() as NestDescription?
		repository.state.value = NestState(
			components?.components?.associateBy { it.key } ?: emptyMap()
		)
		return Unit
	}

	override fun create(continuation: Continuation<*>): Continuation<Unit> {
		return NestComponentLoadLambda(repository, continuation as Continuation<Any?>)
	}
}
