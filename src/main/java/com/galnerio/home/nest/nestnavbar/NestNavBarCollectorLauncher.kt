/*
 * Starts collecting the nav bar state built from the view model's config and hands each value to a
 * NestNavBarStateCollector for the same model. invoke builds a fresh instance through create,
 * which ignores its scope argument, and runs invokeSuspend with a successful Unit result. In stage
 * 0 the flow chain is built and collection begins. Stage 1 is reached only when a suspended
 * collection is resumed, and there the result is only checked. Any other stage throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import app.core.DeliveryViewModel
import app.core.FlowUtils
import app.core.NestStepSerializer as NestFlowOperator
import app.core.NestStepSerializer
import app.core.ResultUtils
import app.core.NestComponentFlow
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the nav bar component flow and hands each value to a [NestNavBarStateCollector].
 * [stage] is 0 before collecting starts and 1 once collection has suspended.
 */
internal class NestNavBarCollectorLauncher(
    val model: DeliveryViewModel,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var stage = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = NestNavBarCollectorLauncher(model, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as NestNavBarCollectorLauncher).invokeSuspend(Result.success(UnitValue))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val singletons = COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                value.getOrThrow()
                // config is read once, when collection starts. It feeds both the inner
                // nestStateView flow and the outer NestComponentFlow.
                val config = model.config
                val branch =
                    NestComponentFlow(
                        NestFlowOperator(
                            NestComponentFlow(config.plannerData.nestStateView, "nest_nav_bar", 24),
                            1,
                        ),
                        config,
                        25,
                    )
                val collector = NestNavBarStateCollector(model, null)
                // stage is set to 1 before collectEach, so a resume after suspension takes the
                // second branch instead of building a second chain.
                stage = 1
                // COROUTINE_SUSPENDED is returned unchanged. A return that does not suspend falls
                // through to Unit.
                if (FlowUtils.collectEach(branch, collector, this) == singletons) {
                    return singletons
                }
            }

            1 -> value.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }
}
