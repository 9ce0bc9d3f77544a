/*
 * Delegates straight to invokeForgotPassword with no extra work.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordHandler

internal suspend fun ForgotPasswordHandler.invokeForgotPasswordResumed() {
    invokeForgotPassword()
}
