package com.galnerio.overlay.bubble.banner

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home bottom sheet reads from its overlay visibility banner item;
 * OverlayVisibilityBannerUiModelImpl implements it.
 */
interface OverlayVisibilityBannerUiModel {
    val isPersistent: Boolean
    val isDismissible: Boolean
    fun visibilityState(): StateFlow<Boolean>
}
