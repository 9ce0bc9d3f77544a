/*
 * Model behind the decline button, adding a click hook to FloatingLayerUiModel.
 */
package app.core;

public interface DeclineButtonUiModel extends FloatingLayerUiModel {
    void onDeclineButtonClicked();
}
