package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose

import app.core.StateList

/**
 * Sets every digit flag to false, but only when resetAllPinFieldsOnBackspace is true.
 */
private fun resetPinDigits(
  resetAllPinFieldsOnBackspace: Boolean,
  pinDigits: StateList<Boolean>,
) {
  if (!resetAllPinFieldsOnBackspace) return
  pinDigits.indices.forEach { index ->
    pinDigits[index] = false
  }
}
