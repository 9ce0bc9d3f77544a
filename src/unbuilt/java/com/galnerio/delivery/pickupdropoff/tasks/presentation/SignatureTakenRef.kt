/*
 * Exposes a PickUpDropOffTasksUiModel as a one-string-argument function. invoke hands the string
 * to onSignatureTaken, which forwards it to the model.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class SignatureTakenRef(private val receiver: PickUpDropOffTasksUiModel) : Function1<String, Unit> {
	override operator fun invoke(p1: String) {
		tick = (cursor + 79) % 128
		onSignatureTaken(p1)
		val i = cursor + 113
		tick = i % 128
		if (i % 2 != 0) {
			throw NullPointerException()
		}
	}

	/**
	 * The receiver must be a PickUpDropOffTasksUiModelImpl. Otherwise the cast throws
	 * ClassCastException and the signature string is never delivered.
	 */
	fun onSignatureTaken(p1: String) {
		val receiver = this.receiver as PickUpDropOffTasksUiModelImpl
		receiver.onSignatureTaken(p1)
		val i = tick + 55
		cursor = i % 128
		if (i % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	companion object {
		private var tick = 0
		private var cursor = 1
	}
}
