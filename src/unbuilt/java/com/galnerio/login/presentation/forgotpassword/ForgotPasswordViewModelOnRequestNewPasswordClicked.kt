/*
 * Handles the request-new-password click by branching on type. MAGIC_LINK tracks an EMAIL reset
 * with the flexibility flag and runs generateMagicLink through ChatScopeLauncher. Any other type
 * tracks SMS and calls invokeForgotPassword directly.
 */
package com.galnerio.login.presentation.forgotpassword

import com.galnerio.login.api.logger.ResetPasswordType
import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType
import com.galnerio.remote_config.api.FirebaseFlag
import app.core.ChatScopeLauncher
import app.core.ForgotPasswordHandler

internal suspend fun ForgotPasswordHandler.onRequestNewPasswordClicked() {
    if (type == ForgotPasswordType.MAGIC_LINK) {
        // The flag is read on each click, so every tracked event carries its current value.
        val isFeatureFlagEnabled = configSource.isEnabled(FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED)
        analytics.track(ResetPasswordType.EMAIL, isFeatureFlagEnabled)
        ChatScopeLauncher.launch(this) { generateMagicLink() }
    } else {
        val isFeatureFlagEnabled = configSource.isEnabled(FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED)
        analytics.track(ResetPasswordType.SMS, isFeatureFlagEnabled)
        invokeForgotPassword()
    }
}
