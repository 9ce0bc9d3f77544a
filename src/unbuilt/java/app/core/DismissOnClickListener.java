/*
 * Click handler for an image choice in a confirmation dialog. It reports the stored index to the
 * media listener and then dismisses the dialog, whose dialog field must be a ConfirmationDialog or
 * the cast fails.
 */
package app.core;

import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {
   public final ImageConfirmation confirmation;
   public final int index;
   public final ChatMediaListener listener;

    @Override
    public final void onClick(View view) {
        ChatMediaListener listener = this.listener;
        Preconditions5.checkNotNullParameter(listener, "");
        // The index is reported before the dialog is dismissed, so the listener acts on the choice
        // while the dialog is still showing.
        listener.select(this.index);
        ((ConfirmationDialog)this.confirmation.dialog).dismiss();
    }

    public DismissOnClickListener(ChatMediaListener listener, int index, ImageConfirmation confirmation) {
        this.listener = listener;
        this.index = index;
        this.confirmation = confirmation;
    }
}
