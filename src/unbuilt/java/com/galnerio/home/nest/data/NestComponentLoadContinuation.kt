/*
 * Holds the resume point for a suspended NestComponentRepository.load call: invokeSuspend keeps
 * the outcome in data, flags label and calls load again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.data

import app.core.NestComponentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class NestComponentLoadContinuation(
	val repository: NestComponentRepository,
	completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
	var data: Any? = null
	var label = 0
	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		data = result
		// Sign bit marks that the suspended call is being resumed
		label = label or Int.MIN_VALUE
		val result2: Any? = repository.load(this)
		// A suspension marker passes through unchanged; any other return is wrapped in
		// Result.success before it goes back to the caller.
		return if (result2 === COROUTINE_SUSPENDED) result2 else kotlin.Result.success(result2)
	}
}
