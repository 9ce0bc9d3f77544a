package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.core.CustomerChatViewModel2
import com.galnerio.customerchat.api.Feature
import kotlinx.coroutines.launch

internal class CustomerChatFloatingButtonAction(
    private val uiModel: CustomerChatViewModel2,
) : () -> Unit {
    override fun invoke() {
        val zero: Int = 2 % 2
        uiModel.customerChatNavigator.open(Feature.DELIVERY)
        uiModel.scope.launch { uiModel.logChatButtonClicked() }
        val step: Int = branchSeed + 63
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters for branches that are never taken.
        private var branchSeed: Int = 1

        private var branchState: Int = 0
    }

}
