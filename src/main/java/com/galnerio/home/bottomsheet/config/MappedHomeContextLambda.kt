/*
 * Turns a HomeContext and a boolean into a bottom-sheet configuration by passing both to
 * BottomSheetConfigResolver.resolve. invoke copies its first two arguments into a fresh instance's
 * fields and runs the body at once, returning the resolver's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import app.core.BottomSheetConfigResolver
import com.galnerio.home.context.HomeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class MappedHomeContextLambda(
	val resolver: BottomSheetConfigResolver,
	vm: Continuation<Any?>?,
) : SuspendLambda(3, vm), Function3<Any?, Any?, Any?, Any?> {

	/**
	 * Set by invoke before invokeSuspend reads it, because reading it earlier throws.
	 */
	lateinit var homeContext: HomeContext
	var booleanValue: Boolean = false

	public override fun invokeSuspend(result: Result<Any?>): Any? = run {
		result.getOrThrow()
		BottomSheetConfigResolver.resolve(homeContext, booleanValue)
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run {
		val context = p1 as HomeContext
		val booleanValue = p2 as Boolean
		val lambda = MappedHomeContextLambda(resolver, p3 as Continuation<Any?>?)
		lambda.homeContext = context
		lambda.booleanValue = booleanValue
		lambda.invokeSuspend(Result.success(Unit))
	}
}
