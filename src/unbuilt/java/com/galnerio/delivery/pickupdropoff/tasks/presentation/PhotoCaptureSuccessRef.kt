/*
 * Adapts a PickUpDropOffTasksUiModel into a no-argument function that forwards to
 * onPhotoCaptureSuccess.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class PhotoCaptureSuccessRef(private val receiver: PickUpDropOffTasksUiModel) : Function0<Unit> {
	override operator fun invoke() {
		// The cast throws ClassCastException for any other implementation, so the callback never
		// runs.
		val receiver = this.receiver as PickUpDropOffTasksUiModelImpl
		receiver.onPhotoCaptureSuccess()
		val i = cursor + 15
		tick = i % 128
		if (i % 2 == 0) {
			throw NullPointerException()
		}
	}

	companion object {
		private var tick = 1
		private var cursor = 0
	}
}
