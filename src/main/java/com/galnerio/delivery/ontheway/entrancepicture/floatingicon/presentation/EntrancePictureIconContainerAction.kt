/*
 * Runs the given action once, directly, from within a suspending call.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

internal suspend fun entrancePictureIconContainerAction(
    action: () -> Unit,
) {
    action()
}
