/*
 * Holds resumption state for a suspended ViewStateCollector.emit call and passes itself back to
 * emit, with a null value, when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.bottomsheet.config

import app.core.ViewStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ConfigStateMapContinuation(
	val collector: ViewStateCollector,
	vm: Continuation<Any?>?,
) : ContinuationImpl(vm) {

	var label = 0
	var result: Result<Any?> = Result.success(null)

	// Flags the continuation as resumed before re-entering the collector.
	public override fun invokeSuspend(result: Result<Any?>): Any? = run {
		// Keeps the resume result in a field, replacing the success(null) default.
		this.result = result
		label = label or Int.MIN_VALUE
		collector.emit(null, this)
	}
}
