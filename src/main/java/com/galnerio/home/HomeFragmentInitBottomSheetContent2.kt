/*
 * Forwards a layer key, snackbar style and priority unchanged to the fragment's showSnackbar, as a
 * three-argument function value.
 */
package com.galnerio.home

import app.core.SnackbarStyleBase

internal class HomeFragmentInitBottomSheetContent2(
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
