/*
 * Bound no-argument function reference that, when invoked, clears the dialog state of the refresh
 * UI model it was bound to.
 */
package com.galnerio.delivery.list.refresh.presentation.compose

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

public class DeliveryListRefreshReference1(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {

    public companion object {
        private var previewTextCounter = 0
        private var externalIconCounter = 1
    }

    /**
     * The bound receiver is cast to DeliveryListRefreshUiModelImpl, so binding any other
     * DeliveryListRefreshUiModel makes invoke throw ClassCastException; on success
     * dialogState.value becomes null.
     */
    public final override fun invoke() {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 45
        previewTextCounter = next % 128
        val parity = next % 2
        ((receiver as DeliveryListRefreshUiModel) as DeliveryListRefreshUiModelImpl).dialogState.value = null
        val next2 = externalIconCounter + 55
        previewTextCounter = next2 % 128
        val parity2 = next2 % 2
    }
}
