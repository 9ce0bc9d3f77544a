/*
 * Click handler for one option row: it reports the position captured when the row was bound to the
 * delegate's listener, so a rebind must install a new instance.
 */
package app.core;

public final class OptionClickListener implements android.view.View.OnClickListener {
    public final int position;
    public final SingleChoiceDelegate delegate;

    @Override
    public final void onClick(android.view.View view) {
        int i = this.position;
        this.delegate.listener.onOptionSelected(i);
    }

    public OptionClickListener(SingleChoiceDelegate singleChoiceDelegate, int i) {
        this.delegate = singleChoiceDelegate;
        this.position = i;
    }
}
