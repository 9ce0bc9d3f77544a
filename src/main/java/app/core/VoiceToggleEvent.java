/*
 * Type of the voice toggle's UI model; it declares no members beyond FloatingLayerUiModel.
 */
package app.core;

public interface VoiceToggleEvent extends FloatingLayerUiModel {
}
