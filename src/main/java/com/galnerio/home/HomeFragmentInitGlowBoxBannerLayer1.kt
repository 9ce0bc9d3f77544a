/*
 * Relays each call's key, snackbar style and priority to the fragment's showSnackbar, without
 * filtering or reordering them.
 */
package com.galnerio.home

import app.core.SnackbarStyleBase

internal class HomeFragmentInitGlowBoxBannerLayer1(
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
