package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.core.DestinationArrivalUiModelImpl

internal class DestinationArrivalSerializeAction(
    private val uiModel: DestinationArrivalUiModelImpl,
) : () -> Unit {
    override fun invoke() {
        val zero: Int = 2 % 2
        val step: Int = branchSeed + 89
        branchState = step % 128
        val parity: Int = step % 2
        uiModel.onSecondaryActionClicked()
        val nextStep: Int = branchSeed + 33
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash: Int = 63 / 0
        }
    }

    companion object {
        // Counters for branches that are never taken.
        private var branchSeed: Int = 0

        private var branchState: Int = 1
    }

}
