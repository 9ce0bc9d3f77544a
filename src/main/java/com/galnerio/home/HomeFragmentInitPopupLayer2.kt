package com.galnerio.home

import app.core.LazyStateHolder2 as PopupStateHolder
import app.core.LoadingState8 as PopupState

internal class HomeFragmentInitPopupLayer2(
    private val `receiver`: PopupStateHolder,
) : (String?) -> Unit {
  /**
   * Every call, even with a null message, replaces the held popup state. The holder is the popup
   * layer's loading holder (LazyStateHolder2, as HomeFragmentInitPopupLayer3 hides it) and the
   * state its loading state, as initStickyFooter's showLoading sets them.
   */
  override operator fun invoke(message: String?) {
    @Suppress("UNCHECKED_CAST")
    (receiver.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = PopupState(message)
  }
}
