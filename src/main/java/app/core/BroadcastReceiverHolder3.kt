package app.core

/**
 * The holder HomeNoOrdersUiModelImpl hands, with itself, to the lazy that builds its heatmap
 * description (CapturedLambda kind 26). No file shows a member of it.
 */
interface BroadcastReceiverHolder3
