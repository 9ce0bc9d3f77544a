/*
 * Holds the resume point for a suspended NestUiStateCollector.emit call: invokeSuspend keeps the
 * outcome in data, flags label and calls emit again with a null value and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.data

import app.core.NestUiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class NestComponentMapContinuation(
	val collector: NestUiStateCollector,
	completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
	var data: Any? = null
	var label = 0

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		data = result
		// Sign bit marks that the suspended call is being resumed
		label = label or Int.MIN_VALUE
		return collector.emit(null, this)
	}
}
