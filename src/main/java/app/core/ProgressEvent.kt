package app.core

/**
 * The delivery list's starting progress (0) in the repository's progress flow: a ProgressState, as the flow's
 * readers (the refresh bar, DeliveryScreenStateCollector kind 22) and AutoRefreshCollector's states are.
 */
data class ProgressEvent(val value: Float) : ProgressState(value)
