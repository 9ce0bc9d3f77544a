/*
 * Passes a dialog dismiss event on to the wrapped DialogFragment's onDismiss.
 */
package app.core;

public final class DialogDismissListener implements android.content.DialogInterface.OnDismissListener {
    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.DialogFragment fragment;

    public DialogDismissListener(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.DialogFragment fragment) {
        this.fragment = fragment;
    }

    @java.lang.Override()
    public final void onDismiss(@org.jetbrains.annotations.Nullable()
    android.content.DialogInterface dialog) {
        androidx.fragment.app.DialogFragment fragment = this.fragment;
        // The fragment's own mDialog is passed instead of the dialog argument, and nothing happens
        // while mDialog is null.
        if (fragment.mDialog != null) {
            fragment.onDismiss(fragment.mDialog);
        }
    }
}
