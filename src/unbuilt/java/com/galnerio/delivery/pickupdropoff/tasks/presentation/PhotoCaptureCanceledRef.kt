/*
 * Adapts a PickUpDropOffTasksUiModel into a no-argument function that forwards to
 * onPhotoCaptureCanceled.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class PhotoCaptureCanceledRef(private val receiver: PickUpDropOffTasksUiModel) : Function0<Unit> {
	override operator fun invoke() {
		// The cast throws ClassCastException for any other implementation, so the callback never
		// runs.
		val receiver = this.receiver as PickUpDropOffTasksUiModelImpl
		receiver.onPhotoCaptureCanceled()
		val i = tick + 109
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
