/*
 * Marker type for the switcher floating layer model, implemented by SwitcherUiModelImpl.
 */
package app.core;

public interface SwitcherUiModel extends FloatingLayerUiModel {
}
