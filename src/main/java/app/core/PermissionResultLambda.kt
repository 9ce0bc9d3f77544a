package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galnerio.lib.compose.permission.model.Event
import app.core.PermissionStateHolder as PermissionsRequestState

/**
 * ActionLambda's permission kinds, as their own function object: 8 = the permission request's result (all granted ->
 * the callback), 9 = a permission status change (request again, or send the user to the app's settings page).
 */
class PermissionResultLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function1<Any?, Any> {
    override operator fun invoke(input: Any?): Any {
        when (kind) {
            8 -> {
                val permissionsState = first as PermissionsRequestState
                val requesting = second as ResourceMismatchViolation
                val onGranted = third as Function0<Any?>
                val map = input as Map<String, Boolean>

                // Continue only once every requested permission is granted
                for (next in permissionsState.permissions() as Iterable<*>) {
                    if (map[next as String] != true) {
                        return Unit
                    }
                }
                // The flag and the event are reset before the callback, so the callback sees the
                // idle state.
                requesting.update(false)
                ((permissionsState.eventHolder as Lazy<*>).value as ResourceMismatchViolation).update(Event.IDLE)
                onGranted.invoke()
            }

            else -> {
                val status = first as PermissionsState
                val permissionsState = second as PermissionsRequestState
                val context = third as Context
                val newStatus = input as PermissionsState
                // A granted status does nothing.
                if (!newStatus.allPermissionsGranted()) {
                    // While a rationale can be shown, the request is launched again. Otherwise the
                    // user is sent to the app's system settings page.
                    if (newStatus.shouldShowRationale()) {
                        status.launchMultiplePermissionRequest()
                    } else {
                        ((permissionsState.eventHolder as Lazy<*>).value as ResourceMismatchViolation).update(Event.IDLE)
                        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        val packageName = context.packageName
                        val fromParts = Uri.fromParts("package", packageName, null as String?)
                        intent.setData(fromParts)
                        // Android requires a new task when an activity is started from a context
                        // that isn't an Activity.
                        if (context !is Activity) {
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context.startActivity(intent)
                    }
                }
            }
        }
        return Unit
    }
}
