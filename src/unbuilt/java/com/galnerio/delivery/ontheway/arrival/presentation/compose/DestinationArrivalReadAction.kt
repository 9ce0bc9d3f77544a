package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.core.DestinationArrivalUiModelImpl

internal class DestinationArrivalReadAction(
    private val uiModel: DestinationArrivalUiModelImpl,
) : () -> Unit {
    override fun invoke() {
        val zero: Int = 2 % 2
        val step: Int = branchSeed + 23
        branchState = step % 128
        if (step % 2 == 0) {
            uiModel.onPrimaryActionClicked()
            throw NullPointerException()
        }
        uiModel.onPrimaryActionClicked()
        val nextStep: Int = branchState + 29
        branchSeed = nextStep % 128
        val parity: Int = nextStep % 2
    }

    companion object {
        // Counters for branches that are never taken.
        private var branchSeed: Int = 0

        private var branchState: Int = 1
    }

}
