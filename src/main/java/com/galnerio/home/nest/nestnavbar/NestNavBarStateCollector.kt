/*
 * Applies one collected nav bar component to the view model. create stores the component in value
 * on a new instance. invokeSuspend writes it to selectedFlow and passes whether it is a
 * NestNavBar, with expandedFlow, to CommonHelpers.update. invoke ignores the result of
 * invokeSuspend and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import app.core.CommonHelpers
import app.core.DeliveryViewModel
import app.core.NestNavBar
import app.core.NestNavComponent
import app.core.ResultUtils
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Dispatches each collected nav bar component and publishes whether it is a [NestNavBar]. */
internal class NestNavBarStateCollector(
    val model: DeliveryViewModel,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<NestNavComponent, Continuation<Unit>, Any?> {
    /**
     * Holds the component given to create. The invokeSuspend parameter with the same name is the
     * resume result, not this field.
     */
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        NestNavBarStateCollector(model, completion as Continuation<Any?>).also { it.value = value } as Continuation<Unit>

    override fun invoke(
        p1: NestNavComponent,
        p2: Continuation<Unit>,
    ): Any? {
        (create(p1, p2) as NestNavBarStateCollector).invokeSuspend(Result.success(UnitValue))
        return UnitValue
    }

    override fun invokeSuspend(value: Result<Any?>): Any {
        value.getOrThrow()
        // A null component is stored in selectedFlow as null and gives false for expandedFlow. Any
        // component that is not a NestNavBar also gives false.
        val component = this.value as NestNavComponent?
        model.selectedFlow.value = component
        CommonHelpers.update(
            component is NestNavBar,
            model.expandedFlow,
            null,
        )
        return UnitValue
    }
}
