package app.core;

import app.core.ebU;

/**
 * Screen contract that pairs user callbacks with show(text) and hide() calls.
 */
public interface DialogView extends BaseView {
    MutableFlowHolder flowHolder();

    void onDismiss();

    void onRetry();

    void onAction();

    void onCancel();

    CompositionState compositionState();

    void show(String text);

    void hide();

    ebU stateFlow();
}
