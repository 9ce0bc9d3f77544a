/*
 * Dialog contract layered on BaseView: user-response callbacks, showing or hiding a text, and
 * state exposed through both mutable and read-only flows.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

public interface DialogView extends BaseView {
    MutableStateFlow flowHolder();

    void onDismiss();

    void onRetry();

    void onAction();

    void onCancel();

    CompositionState compositionState();

    void show(String text);

    void hide();

    StateFlow stateFlow();
}
