/*
 * Invoking this suspending operator returns at once with no effect, since its body is empty.
 */
package com.galnerio.home.expandedbubblelayer.presentation

internal class ShowSessionEndedSuccessMessageImpl {
    suspend operator fun invoke() {
    }
}
