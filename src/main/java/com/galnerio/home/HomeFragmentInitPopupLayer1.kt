/*
 * Wraps the fragment's showSnackbar as a function value, passing the key, snackbar style and
 * priority through untouched.
 */
package com.galnerio.home

import app.core.SnackbarStyleBase

internal class HomeFragmentInitPopupLayer1(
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
