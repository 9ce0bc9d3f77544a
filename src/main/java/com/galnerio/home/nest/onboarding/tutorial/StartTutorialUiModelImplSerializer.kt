/*
 * Runs for each item of the start-tutorial flow, as the collectLatest action that
 * StartTutorialUiModelImplCollector builds. create binds the item to a new instance, and invoke
 * runs it at once. invokeSuspend passes CommonHelpers.update whether the item is a StartTutorial,
 * along with IconCompatParcelizer, and then stores the item in write.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.onboarding.tutorial

import app.core.CommonHelpers
import app.core.StartTutorial
import app.core.UiState7 as StartTutorialItem
import app.core.TutorialUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class StartTutorialUiModelImplSerializer(
    public val model: TutorialUiModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    public var result: Any? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        input.throwOnFailure()
        // If result is null or not a StartTutorialItem, this cast throws, so the item has to come
        // through create.
        val uiState = result as StartTutorialItem
        val flag = model.IconCompatParcelizer
        CommonHelpers.update(uiState is StartTutorial, flag, null)
        model.write.value = uiState
        return Unit
    }

    /**
     * invokeSuspend never suspends, so one call finishes the work and its return value can be
     * dropped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as StartTutorialUiModelImplSerializer).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StartTutorialUiModelImplSerializer(
            model,
            completion as Continuation<Any?>
        ).apply {
            result = p1
        }
    }
}
