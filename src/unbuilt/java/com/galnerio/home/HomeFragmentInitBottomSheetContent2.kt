package com.galnerio.home

import app.core.SnackbarStyleBase

/**
 * Function object that hands each layer request unchanged to the fragment's showLayer.
 */
internal class HomeFragmentInitBottomSheetContent2(
    private val `receiver`: HomeFragment,
) : (layerKey: String, layer: SnackbarStyleBase, priority: Int) -> Unit {
  override operator fun invoke(
    layerKey: String,
    layer: SnackbarStyleBase,
    priority: Int,
  ) {
    receiver.showLayer(layerKey, layer, priority)
  }
}
