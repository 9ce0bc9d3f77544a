package app.core

/**
 * The turn-by-turn map's camera actions that NavigationEventHandler handles: the overview toggle
 * and a tap on the location button. No line of the tree emits them.
 */
sealed class CameraMapAction

class OverviewToggleEvent : CameraMapAction()

class LocationClickEvent : CameraMapAction()
