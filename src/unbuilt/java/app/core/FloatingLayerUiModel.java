package app.core;

/**
 * Supplies the state stream that a floating layer item observes.
 */
public interface FloatingLayerUiModel {
    StateFlow stateFlow();
}
