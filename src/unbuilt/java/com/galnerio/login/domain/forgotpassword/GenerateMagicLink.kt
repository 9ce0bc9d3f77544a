/*
 * Adds a no-argument invoke that passes null to the one-argument invoke.
 */
package com.galnerio.login.domain.forgotpassword

import app.core.GenerateMagicLinkUseCase

suspend inline fun GenerateMagicLinkUseCase.invoke() = invoke(null)
