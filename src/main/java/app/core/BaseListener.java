package app.core;

/**
 * A screen that shows messages and dialogs for its state machine.
 */
public interface BaseListener {
    void showMessage(String message);

    void showErrorMessage(String message);

    void showDialog();

    void dismissDialog();
}
