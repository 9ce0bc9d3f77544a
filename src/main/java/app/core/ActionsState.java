package app.core;

/**
 * State of the actions screen: EmptyActionsState until the loaded ActionsData arrives.
 */
public interface ActionsState {
}
