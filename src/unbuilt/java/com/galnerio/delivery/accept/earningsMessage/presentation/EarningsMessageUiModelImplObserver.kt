/*
 * Serves as the coroutine body that EarningsMessageUiModelImpl passes to CoroutineLauncher.launch.
 * It observes AcceptComponentV2 values from the store held by sourceHolder, using the serializer
 * from SerializationModule.DEFAULT. It collects them through a MappingFlowCollector wrapping a
 * DeliveryStateCollector bound to the model. invokeSuspend is a two-step state machine on label,
 * and invoke builds a new instance for each start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.earningsMessage.presentation

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.AcceptComponentV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.MappingFlowCollector
import app.core.ResultUtils
import app.core.SerializationModule
import app.core.SerializerLookup
import kotlin.Function2 as SuspendFunction2
import app.core.DeliveryStateCollector as UiModelCollector
import kotlin.Unit as UnitValue
internal class EarningsMessageUiModelImplObserver(
    @JvmField val impl: EarningsMessageUiModelImpl,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), SuspendFunction2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val sourceHolder = impl.sourceHolder
                val store = sourceHolder.store
                val componentClass = AcceptComponentV2::class
                val componentType = AcceptComponentV2::class
                val flow = store.observe(
                    componentClass,
                    SerializerLookup.serializer(SerializationModule.DEFAULT, componentType),
                )
                val collector = UiModelCollector(12, impl)
                // Set before collect so that a resume after suspension goes to branch 1 instead of
                // starting a second observation.
                label = 1
                // COROUTINE_SUSPENDED means collect will resume this object later, so the marker
                // is passed up. Any other return falls through to Unit.
                if (flow.collect(MappingFlowCollector(collector, sourceHolder, 7), this) == suspended) {
                    return suspended
                }
            }
            // Resumed after collect ends: a failure from collection is rethrown here, otherwise
            // the body finishes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }

    /**
     * Builds a new instance for the given continuation instead of reusing this one, then starts it
     * with a success so that branch 0 runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope3, p2 as Continuation<*>) as EarningsMessageUiModelImplObserver)
            .invokeSuspend(Result.success(UnitValue))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> =
        EarningsMessageUiModelImplObserver(impl, completion)
}
