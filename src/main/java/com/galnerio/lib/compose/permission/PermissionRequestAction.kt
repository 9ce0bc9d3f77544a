/*
 * Handles a permission-request event while some permissions are still missing. It calls
 * requestAction only when no rationale is needed and every permission is denied; otherwise it
 * calls fallbackAction.
 */
package com.galnerio.lib.compose.permission

import com.galnerio.lib.compose.permission.model.Event

import app.core.PermissionsState

class PermissionRequestAction(
	private val permissionsState: PermissionsState,
	private val event: Event,
	private val fallbackAction: () -> Unit,
	private val requestAction: () -> Unit
) {

	fun run() {
		// provide is true only when the denied list is as long as the full list. For example, 2
		// denied of 2 gives true, but 1 of 2 gives false and leads to the fallback.
		val provide = permissionsState.getDeniedPermissions().size == permissionsState.getPermissions().size

		if (event == Event.REQUEST_PERMISSION && !permissionsState.allPermissionsGranted()) {
			if (permissionsState.shouldShowRationale().not() && provide)
				requestAction()
			else
			fallbackAction()
		}
	}
}
