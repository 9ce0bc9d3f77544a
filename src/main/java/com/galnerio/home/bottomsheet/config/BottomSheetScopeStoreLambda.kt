/*
 * Stores each emitted bottom-sheet snapshot, or null, on the shared loader, where
 * BottomSheetScopeStartLambda reads it to cancel that snapshot's scope. invoke passes the value
 * through create into a new instance's value field and then runs the body once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import app.core.BottomSheetScopeLoader
import app.core.BottomSheetSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BottomSheetScopeStoreLambda(
	val loader: BottomSheetScopeLoader,
	vm: Continuation<Any?>?,
) : SuspendLambda(2, vm), Function2<Any?, Any?, Any?> {

	/**
	 * Set only by create, and holds the snapshot that invokeSuspend writes.
	 */
	var value: Any? = null

	// Keeps the emitted snapshot on the loader.
	public override fun invokeSuspend(result: Result<Any?>): Any? = run {
		result.getOrThrow()
		// A null value clears the stored snapshot, so the start lambda then cancels nothing.
		loader.snapshot = value as BottomSheetSnapshot?
		Unit
	}

	override fun invoke(p1: Any?, p2: Any?): Any? = run {
		create(p1 as BottomSheetSnapshot?, p2 as Continuation<*>).invokeSuspend(Result.success(Unit))
		Unit
	}

	override fun create(value: Any?, completion: Continuation<*>): BottomSheetScopeStoreLambda = run {
		BottomSheetScopeStoreLambda(loader, completion as Continuation<Any?>).also { bottomSheetScopeStoreLambda ->
			bottomSheetScopeStoreLambda.value = value
		}
	}
}
