@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.nest.onboarding.tutorial

import app.core.NestComponentFlow as NestFlow
import app.core.NestStepSerializer as NestFlowStep
import app.core.TutorialUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.core.FlowCalls

// Collects the start-tutorial onboarding step and hands each item to StartTutorialUiModelImplSerializer.
internal class StartTutorialUiModelImplCollector(
    public val model: TutorialUiModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 builds the flow and starts collectLatest, 1 means that call suspended and is now
     * resuming, and any other value is rejected.
     */
    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val deps = model.RemoteActionCompatParcelizer
                val actions = NestFlow(
                    NestFlowStep(NestFlow(deps.nestComponentRepository.nestStateView, "rider_onboarding_start_tutorial", 24), 3),
                    deps,
                    27
                )
                val collector = StartTutorialUiModelImplSerializer(model, null)
                this.label = 1
                // label is set to 1 before the call, so a suspended collectLatest resumes into branch 1
                // instead of rebuilding the flow; the suspend marker is passed straight up.
                if (FlowCalls.collectLatest(actions, collector, this) == state) {
                    return state
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call goes through create, so every run starts on a fresh instance with label 0.
        return (create(p1, p2 as Continuation<*>) as StartTutorialUiModelImplCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        StartTutorialUiModelImplCollector(model, completion as Continuation<Any?>)
}
