/*
 * Launches the custom password flow by wrapping the optional ticket and the invocation site in
 * CustomPasswordLaunchData.
 */
package com.galnerio.login.presentation

import app.core.CustomPasswordFlow
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.custom.password.api.CustomPasswordLaunchData

private fun CustomPasswordFlow.onCreateAction15(ticket: String?, invocationSite: CustomPasswordInvocationSite) =
    launcher.launch(CustomPasswordLaunchData(ticket, invocationSite))
