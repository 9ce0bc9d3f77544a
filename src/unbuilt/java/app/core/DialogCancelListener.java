/*
 * Passes a dialog cancel event on to the wrapped DialogFragment's onCancel.
 */
package app.core;

public final class DialogCancelListener implements android.content.DialogInterface.OnCancelListener {
    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.DialogFragment fragment;

    public DialogCancelListener(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.DialogFragment fragment) {
        this.fragment = fragment;
    }

    @java.lang.Override()
    public final void onCancel(@org.jetbrains.annotations.Nullable()
    android.content.DialogInterface dialog) {
        androidx.fragment.app.DialogFragment fragment = this.fragment;
        // The fragment's own mDialog is passed instead of the dialog argument, and nothing happens
        // while mDialog is null.
        if (fragment.mDialog != null) {
            fragment.onCancel(fragment.mDialog);
        }
    }
}
