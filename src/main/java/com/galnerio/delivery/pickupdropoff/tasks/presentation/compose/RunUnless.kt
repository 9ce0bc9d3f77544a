/*
 * Runs the action only when skip is false; the action itself is not suspending.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose

private suspend fun runUnless(skip: Boolean, action: () -> Unit) {
  if (!skip) action()
}
