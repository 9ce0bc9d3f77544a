package app.core;

/**
 * What the glow box banner shows: HiddenState (its start), a visible message, or DismissedState
 * once the rider closed it. The banner's content lambdas tell them apart by type.
 */
public abstract class UiEvent5 {
}
