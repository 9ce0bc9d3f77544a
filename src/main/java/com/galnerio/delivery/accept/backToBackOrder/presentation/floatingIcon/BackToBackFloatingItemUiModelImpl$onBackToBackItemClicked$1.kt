package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import app.core.BackToBackFloatingItemModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block a back-to-back icon click launches in the model's scope: the click's handling, [BackToBackItemClickedAction]. */
class `BackToBackFloatingItemUiModelImpl$onBackToBackItemClicked$1`(
    private val model: BackToBackFloatingItemModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { BackToBackItemClickedAction(model)(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
