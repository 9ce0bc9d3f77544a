/*
 * Turns auto-accept on by storing true under the toggle preference key.
 */
package app.core

import app.core.EnableAutoAcceptUseCase

internal class EnableAutoAcceptWork(
    private val useCase: EnableAutoAcceptUseCase
) {
    suspend fun run() {
        useCase.preferences.store("auto_accept_toggle_checked", true)
    }
}
