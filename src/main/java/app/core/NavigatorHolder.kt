package app.core

/**
 * The suspension card's navigator holder (SuspensionUiModelImpl.holder). Its reader, SuspensionMarkerAction's
 * deep-link branch, waits in src/unbuilt, so nothing built reads a member of it.
 */
class NavigatorHolder
