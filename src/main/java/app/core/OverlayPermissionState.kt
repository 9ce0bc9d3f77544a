package app.core

/**
 * The overlay permission as OverlayVisibilityBannerUiModelImpl reads it: whether drawing over other
 * apps still has to be granted (null while it is not known).
 */
data class OverlayPermissionState(val isOverlayPermissionRequired: Boolean?)
