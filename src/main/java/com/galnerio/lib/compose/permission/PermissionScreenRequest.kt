/*
 * Launches the multiple-permission request only when the holder's current event equals
 * REQUEST_PERMISSION. Any other event does nothing.
 */
package com.galnerio.lib.compose.permission

import com.galnerio.lib.compose.permission.model.Event

import app.core.PermissionStateHolder as AbstractTransportHolder
import androidx.compose.runtime.MutableState
import kotlin.Lazy as ChildSerializer
import app.core.PermissionsState

class PermissionScreenRequest(
	private val holder: AbstractTransportHolder,
	private val permissionsState: PermissionsState
) {

	fun run() {
		// eventHolder is cast to a Lazy of MutableState and its inner value is read. If the holder
		// is not a Lazy, the cast throws ClassCastException.
		if ((holder.eventHolder as ChildSerializer<MutableState<Any?>>).value.value == Event.REQUEST_PERMISSION)
			permissionsState.launchMultiplePermissionRequest()
	}
}
