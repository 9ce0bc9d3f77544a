/*
 * Wraps OnDemandUiModelImpl.onRetryClicked as a no-argument callable bound to one model instance,
 * so each invocation retries on that model.
 */
package com.galnerio.rider.state.ondemand.presentation.compose

import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

class OnDemandRetryClick(receiver: OnDemandUiModelImpl) :
    () -> Any?,
    FunctionReferenceImpl(
        0,
        receiver,
        OnDemandUiModelImpl::class.java,
        "onRetryClicked",
        "onRetryClicked()V",
        0
    ) {
    override fun invoke() {
        (receiver as OnDemandUiModelImpl).onRetryClicked()
    }
}
