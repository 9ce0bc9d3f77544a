/*
 * Starts collecting the divider's state flow and hands each value to a DividerVisibilityAction
 * bound to the same divider. invoke builds a fresh instance through create and runs invokeSuspend
 * once with a successful Unit result. invokeSuspend runs in two stages: stage 0 builds the flow
 * chain and starts collecting, and stage 1 only checks the result it is resumed with. stage has to
 * be set before collecting starts so that a later resume reaches stage 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import app.core.FlowUtils
import app.core.NestBranchSerializer
import app.core.NestDivider
import app.core.NestStepSerializer as NestFlowOperator
import app.core.NestStepSerializer
import app.core.ResultUtils
import app.core.NestComponentFlow
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Collects the divider visibility flow and hands each value to a [DividerVisibilityAction].
 * [stage] is 0 before collecting starts and 1 once collection has suspended.
 */
internal class DividerCollectorLauncher(
    val divider: NestDivider,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<NestComponentFlow, Continuation<Unit>, Any?> {
    var stage = 0

    /**
     * The value argument is ignored. Only divider and the completion carry over to the new
     * instance.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = DividerCollectorLauncher(divider, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(
        p1: NestComponentFlow,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as DividerCollectorLauncher).invokeSuspend(Result.success(UnitValue))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val singletons = COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                // getOrThrow rethrows if the start result already holds a failure.
                value.getOrThrow()
                // The chain wraps divider.holder.repository.nestStateView, tagged "divider", in a
                // NestFlowOperator and then a NestBranchSerializer. The numeric arguments are
                // passed through as given.
                val branch =
                    NestBranchSerializer(
                        NestFlowOperator(
                            NestComponentFlow(divider.holder.repository.nestStateView, "divider", 24),
                            0,
                        ),
                        0,
                    )
                val collector = DividerVisibilityAction(divider, null)
                stage = 1
                // If collectEach returns COROUTINE_SUSPENDED, that marker is passed up unchanged
                // and this object is resumed later. Any other return falls through to Unit.
                if (FlowUtils.collectEach(branch, collector, this) == singletons) {
                    return singletons
                }
            }

            // On resume, getOrThrow rethrows a failure from collection, and a success ends with
            // Unit.
            1 -> value.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }
}
