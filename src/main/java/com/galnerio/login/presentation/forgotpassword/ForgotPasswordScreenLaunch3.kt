/*
 * Hands the email carried by a MagicLinkSent event to onEmail.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordEvent
import app.core.MagicLinkSent
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.forgotPasswordScreenLaunch3(onEmail: (String) -> Unit, event: ForgotPasswordEvent) {
    // Any other event type makes this cast throw ClassCastException.
    onEmail((event as MagicLinkSent).email)
}
