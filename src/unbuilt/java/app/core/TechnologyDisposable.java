/*
 * DisposableResult that dismisses a ComposeDialogWrapper and then disposes the composition of that
 * wrapper's view, in that order.
 */
package app.core;

public final class TechnologyDisposable implements DisposableResult {
    public final ComposeDialogWrapper dialog;

    public TechnologyDisposable(ComposeDialogWrapper dialogWrapper) {
        this.dialog = dialogWrapper;
    }

    @Override // app.core.DisposableResult
    public final void dispose() {
        ComposeDialogWrapper dialogWrapper = this.dialog;
        dialogWrapper.dismiss();
        dialogWrapper.composeView.disposeComposition();
    }
}
