/*
 * Adds a no-argument invoke that passes null to the one-argument invoke.
 */
package com.galnerio.login.domain.forgotpassword

import app.core.ResetPasswordUseCase

suspend inline fun ResetPasswordUseCase.invoke() = invoke(null)
