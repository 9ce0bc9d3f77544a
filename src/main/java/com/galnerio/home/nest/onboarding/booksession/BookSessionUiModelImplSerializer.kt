/*
 * Runs for each item of the book-session flow, as the collectLatest action that
 * BookSessionUiModelImplCollector builds. create binds the item to a new instance, and invoke runs
 * it at once. invokeSuspend passes CommonHelpers.update whether the item is a BookSession, along
 * with expandedFlow, and then publishes the item through selectedFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.onboarding.booksession

import app.core.BookSession
import app.core.BookSessionItem
import app.core.BookSessionViewModel
import app.core.CommonHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class BookSessionUiModelImplSerializer(
    public val viewModel: BookSessionViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    public var sessionItem: Any? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        input.throwOnFailure()
        // If sessionItem is null or not a BookSessionItem, this cast throws, so the item has to
        // come through create.
        val item = sessionItem as BookSessionItem
        val flag = viewModel.expandedFlow
        CommonHelpers.update(item is BookSession, flag, null)
        viewModel.selectedFlow.value = item
        return Unit
    }

    /**
     * invokeSuspend never suspends, so one call finishes the work and its return value can be
     * dropped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as BookSessionUiModelImplSerializer).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = BookSessionUiModelImplSerializer(this.viewModel, completion as Continuation<Any?>)
        instance.sessionItem = p1
        return instance
    }
}
