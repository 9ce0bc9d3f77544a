package com.galnerio.home

import app.core.SnackbarStyleBase

/**
 * Function object that forwards each popup layer request unchanged to showLayer.
 */
internal class HomeFragmentInitPopupLayer1(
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
