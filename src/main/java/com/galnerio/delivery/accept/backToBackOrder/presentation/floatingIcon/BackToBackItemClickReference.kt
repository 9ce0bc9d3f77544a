/*
 * Wraps a bound function reference whose receiver is a `BackToBackFloatingItemModel`. `invoke`
 * calls `launchClick`, which starts the item-click coroutine in the model's scope; `invoke` then
 * returns `Unit` instead of any value from the launch.
 */
package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import app.core.BackToBackFloatingItemModel
import app.core.CoroutineLauncher
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BackToBackItemClickReference : FunctionReferenceImpl, Function0<Any?> {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardSeed: Int = 1

        private var guardValue: Int = 0
    }

    /**
     * The reference metadata and the receiver object are passed straight to
     * `FunctionReferenceImpl`. `launchClick` later reads that receiver back.
     */
    public constructor(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) :
        super(arity, receiver, owner, name, signature, flags)

    public override fun invoke(): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 47
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        launchClick()
        val unit: Unit = Unit
        val i3: Int = guardSeed + 83
        guardValue = i3 % 128
        if (i3 % 2 != 0) {
            val i4: Int = 81 / 0
        }
        return unit
    }

    public fun launchClick() {
        val i: Int = 2 % 2
        // The bound receiver must be a `BackToBackFloatingItemModel`, or this cast throws
        // `ClassCastException`.
        val model: BackToBackFloatingItemModel = this.receiver as BackToBackFloatingItemModel
        // A new click-handler coroutine object is created on each call and given to the model's
        // own scope, so its lifetime follows that scope.
        CoroutineLauncher.launch(model.scope, null, null,
            `BackToBackFloatingItemUiModelImpl$onBackToBackItemClicked$1`(model, null), 3)
        val i1: Int = guardSeed + 13
        guardValue = i1 % 128
        val i2: Int = i1 % 2
    }
}
