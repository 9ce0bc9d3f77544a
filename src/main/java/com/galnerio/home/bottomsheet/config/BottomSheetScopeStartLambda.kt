/*
 * Cancels the coroutine scope of the loader's current snapshot whenever a bottom-sheet
 * configuration value arrives. invoke makes a fresh instance through create and runs its body at
 * once, and the configuration value itself is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import app.core.BottomSheetScopeLoader
import app.core.CoroutineLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BottomSheetScopeStartLambda(
	val loader: BottomSheetScopeLoader,
	vm: Continuation<Any?>?,
) : SuspendLambda(2, vm), Function2<Any?, Any?, Any?> {

	// Cancels the scope held by the current snapshot, if there is one.
	public override fun invokeSuspend(result: Result<Any?>): Any? = run {
		// A failed resume rethrows here, before the loader is touched.
		result.getOrThrow()
		loader.snapshot?.let { snapshot ->
			CoroutineLauncher.cancel(snapshot.scope, null)
		}
		Unit
	}

	override fun invoke(p1: Any?, p2: Any?): Any? = run {
		create(p1 as BottomSheetConfigurationType?, p2 as Continuation<*>).invokeSuspend(Result.success(Unit))
		Unit
	}

	/**
	 * The incoming value is dropped, and only the loader carries over.
	 */
	override fun create(value: Any?, completion: Continuation<*>): BottomSheetScopeStartLambda = run {
		BottomSheetScopeStartLambda(loader, completion as Continuation<Any?>)
	}
}
