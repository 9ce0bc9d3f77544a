/*
 * Marker type for the street-name floating layer model, implemented by StreetNameUiModelImpl.
 */
package app.core;

public interface StreetNameUiModel extends FloatingLayerUiModel {
}
