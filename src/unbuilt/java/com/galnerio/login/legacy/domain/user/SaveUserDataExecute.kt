/*
 * Adds a no-argument execute that passes null to the one-argument execute.
 */
package com.galnerio.login.legacy.domain.user

import app.core.SaveUserDataUseCase

suspend inline fun SaveUserDataUseCase.execute() =
    execute(null)
