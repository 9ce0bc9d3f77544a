package app.core;

/**
 * Shows the main screen's alert messages. No file shows how an alert is drawn, and nothing reaches it:
 * MainEventDispatcher kind 0 hands each push-token message to the push token updater, and nothing sets
 * MainActivity.alertPresenter.
 */
public final class AlertPresenter {
    public final android.content.Context context;

    public AlertPresenter(android.content.Context context) {
        this.context = context;
    }

    /** The message in an alert with OK (as MvvmActivity.showDialog); OK runs the action when it is a callback. */
    public final void show(String message, Object action) {
        android.content.DialogInterface.OnClickListener onOk = null;
        if (action instanceof kotlin.jvm.functions.Function0) {
            onOk = (dialog, which) -> ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof Runnable) {
            onOk = (dialog, which) -> ((Runnable) action).run();
        }
        new android.app.AlertDialog.Builder(this.context).setMessage(message).setPositiveButton(android.R.string.ok, onOk).show();
    }
}
