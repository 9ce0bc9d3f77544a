/*
 * A function value that passes its key, snackbar style and priority straight to the held
 * fragment's showSnackbar.
 */
package com.galnerio.home

import app.core.SnackbarStyleBase

internal class HomeFragmentInitFloatingLayer1(
    private val `receiver`: HomeFragment,
) : (String, SnackbarStyleBase, Int) -> Unit {
  override operator fun invoke(
    layerKey: String,
    layer: SnackbarStyleBase,
    priority: Int,
  ) {
    receiver.showSnackbar(layerKey, layer, priority)
  }
}
