package app.core;

/**
 * The help-center floating item's message-count state; HelpCenterFloatingLayerItemModel's count flow starts as NONE.
 */
public enum MessageCountState {
    NONE
}
