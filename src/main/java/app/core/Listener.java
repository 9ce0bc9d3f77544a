/*
 * Callbacks to show or dismiss a dialog and to show normal or error messages.
 */
package app.core;

public interface Listener {
    void showDialog();

    void showMessage(String str);

    void showErrorMessage(String str);

    void dismissDialog();
}
