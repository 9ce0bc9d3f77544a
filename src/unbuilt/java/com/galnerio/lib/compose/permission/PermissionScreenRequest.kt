package com.galnerio.lib.compose.permission

import com.galnerio.lib.compose.permission.model.Event

import app.core.AbstractTransportHolder
import kotlin.Lazy as ChildSerializer
import app.core.EventState
import app.core.PermissionsState

class PermissionScreenRequest(
	private val holder: AbstractTransportHolder,
	private val permissionsState: PermissionsState
) {

	fun run() {
		// Launches only when the latest event is REQUEST_PERMISSION; both casts throw
		// ClassCastException for any other type.
		if (((holder.eventSource as ChildSerializer).latest() as EventState).value == Event.REQUEST_PERMISSION)
			permissionsState.launchMultiplePermissionRequest()
	}
}
