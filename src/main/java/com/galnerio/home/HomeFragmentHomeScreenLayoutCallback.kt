/*
 * Adapts a SafeArea callback into the bottom-sheet controller's layout state, overwriting the
 * stored safe area on each call.
 */
package com.galnerio.home

import app.core.HomeBottomSheetController
import app.core.SafeArea

class HomeFragmentHomeScreenLayoutCallback(
    private val receiver: HomeBottomSheetController
) : (SafeArea) -> Unit {
  override operator fun invoke(safeArea: SafeArea) {
    receiver.layoutState.safeArea.value = safeArea
  }
}
