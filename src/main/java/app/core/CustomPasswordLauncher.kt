package app.core

import androidx.activity.result.ActivityResultLauncher
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.custom.password.api.CustomPasswordLaunchData

/**
 * The login screen's start of the custom password flow (LoginActivity.customPasswordLauncher;
 * LoginScreenContent hands launchCustomPassword to the screen): launches the custom password screen
 * with the ticket and where it was asked for, as LoginActivityOnCreate15 does.
 */
class CustomPasswordLauncher(
    @JvmField val launcher: ActivityResultLauncher<CustomPasswordLaunchData>,
) {
    /** The ticket may be null and goes into the launch data unchanged. */
    fun launchCustomPassword(ticket: String?, invocationSite: CustomPasswordInvocationSite) {
        launcher.launch(CustomPasswordLaunchData(ticket, invocationSite))
    }
}
