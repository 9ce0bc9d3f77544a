package app.core;

/**
 * An event the help center's web bridge hands to its activity (CloseEvent, ClearEvent,
 * OpenFileUrl); HelpCenterActivity.handleBridgeEvent reads it.
 */
public abstract class BridgeEvent {
}
