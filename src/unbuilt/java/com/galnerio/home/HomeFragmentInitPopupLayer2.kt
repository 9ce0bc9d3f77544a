package com.galnerio.home

import app.core.PopupState
import app.core.PopupStateHolder

internal class HomeFragmentInitPopupLayer2(
    private val `receiver`: PopupStateHolder,
) : (String?) -> Unit {
  /**
   * Every call, even with a null message, replaces the held popup state.
   */
  override operator fun invoke(message: String?) {
    receiver.popupState.value = PopupState(message)
  }
}
