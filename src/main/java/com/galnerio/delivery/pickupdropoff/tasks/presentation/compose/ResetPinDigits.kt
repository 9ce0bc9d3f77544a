/*
 * Sets every PIN digit flag to false, but only when backspace should reset all fields.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose

import androidx.compose.runtime.snapshots.SnapshotStateList

private fun resetPinDigits(
  resetAllPinFieldsOnBackspace: Boolean,
  pinDigits: SnapshotStateList<Boolean>,
) {
  if (!resetAllPinFieldsOnBackspace) return
  pinDigits.indices.forEach { index ->
    pinDigits[index] = false
  }
}
