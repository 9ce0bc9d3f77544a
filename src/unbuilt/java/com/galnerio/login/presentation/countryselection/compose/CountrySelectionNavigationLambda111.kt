// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.countryselection.compose

import app.core.CountrySelectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda taking a scope that logs one view-item-list event through the view model's
 * analytics tracker each time it runs, without suspending.
 */
internal class CountrySelectionNavigationLambda111(
    val viewModel: CountrySelectionViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * A failure carried in result is rethrown before logging, so nothing is tracked in that case;
     * otherwise the event is sent with the name "Select Country" and a null second argument.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        this.viewModel.analytics.tracker.logViewItemList("Select Country", null)
        return Unit
    }

    /**
     * Creates a new instance for this continuation and runs it straight away with a success
     * result, then returns Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (create(scope, continuation) as CountrySelectionNavigationLambda111).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * Only the view model is carried into the copy; the scope passed as value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CountrySelectionNavigationLambda111(viewModel, completion as Continuation<Any?>?)
    }
}
