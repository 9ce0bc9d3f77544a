/*
 * Exposes a PickUpDropOffTasksUiModel as a one-string-argument function. invoke hands the string
 * to onTransferSuccess, which forwards it to the model.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class TransferSuccessRef(private val receiver: PickUpDropOffTasksUiModel) : Function1<String, Unit> {
	override operator fun invoke(p1: String) {
		tick = (tock + 35) % 128
		onTransferSuccess(p1)
		val i = tick + 75
		tock = i % 128
		if (i % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	/**
	 * The receiver must be a PickUpDropOffTasksUiModelImpl. Otherwise the cast throws
	 * ClassCastException and the transfer string is never delivered.
	 */
	fun onTransferSuccess(p1: String) {
		val receiver = this.receiver as PickUpDropOffTasksUiModelImpl
		receiver.onTransferSuccess(p1)
		val i = tick + 109
		tock = i % 128
		if (i % 2 == 0) {
			throw NullPointerException()
		}
	}

	companion object {
		private var tick = 0
		private var tock = 1
	}
}
