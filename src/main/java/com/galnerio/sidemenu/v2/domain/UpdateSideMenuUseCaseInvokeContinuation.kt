/*
 * Wraps an UpdateSideMenuV2UseCase so calling this object suspends and runs its invoke.
 */
package com.galnerio.sidemenu.v2.domain

import app.core.UpdateSideMenuV2UseCase

/**
 * Continuation do invoke.
 */
class UpdateSideMenuUseCaseInvokeContinuation(
    private val useCase: UpdateSideMenuV2UseCase
) {
    suspend operator fun invoke() = useCase.invoke()
}
