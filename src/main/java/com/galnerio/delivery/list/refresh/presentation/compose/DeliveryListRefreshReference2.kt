/*
 * Function reference with no arguments, bound to a refresh UI model; invoking it sets that model's
 * dialogState.value to null.
 */
package com.galnerio.delivery.list.refresh.presentation.compose

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor passes arity, bound receiver, owner class, name, signature and flags straight to
 * FunctionReferenceImpl, which keeps the receiver that invoke later reads.
 */
public class DeliveryListRefreshReference2(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {

    public companion object {
        private var previewTextCounter = 0
        private var externalIconCounter = 1
    }

    public final override fun invoke() {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 73
        previewTextCounter = next % 128
        if (next % 2 != 0) {
            ((receiver as DeliveryListRefreshUiModel) as DeliveryListRefreshUiModelImpl).dialogState.value = null
            null!!.hashCode()
        }
        ((receiver as DeliveryListRefreshUiModel) as DeliveryListRefreshUiModelImpl).dialogState.value = null
        val next2 = externalIconCounter + 29
        previewTextCounter = next2 % 128
        val parity2 = next2 % 2
    }
}
