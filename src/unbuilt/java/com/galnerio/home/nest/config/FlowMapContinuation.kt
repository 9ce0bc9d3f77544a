/*
 * Holds the resume point for a suspended MappingCollector.emit call: on resume it keeps the
 * outcome in data, flags label and calls emit again with a null value, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.config

import app.core.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FlowMapContinuation(collector: MappingCollector, completion: Continuation<Any?>?) :
	ContinuationImpl(completion) {
	var data: Any? = null
	var label = 0
	val collector: MappingCollector = collector

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		data = result
		// Sign bit marks that the suspended call is being resumed
		label = label or Int.MIN_VALUE
		return this.collector.emit(null, this)
	}
}
