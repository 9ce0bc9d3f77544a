/*
 * Marker interface that narrows FloatingLayerUiModel and adds no members of its own.
 */
package app.core;

public interface NavigationStateListener extends FloatingLayerUiModel {
}
