package app.core;

/**
 * Marks the floating-layer UI model the turn-by-turn overlay draws. It adds no members.
 */
public interface ManeuverEvent extends FloatingLayerUiModel {
}
