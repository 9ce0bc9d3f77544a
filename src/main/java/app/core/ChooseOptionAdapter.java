/*
 * Adapter for option lists that either wires a single SingleChoiceDelegate to a selection mode and
 * listener, or takes a ready-made delegate manager from the caller.
 */
package app.core;

import com.ui.common.widget.chooseoption.entity.SelectionMode;

public final class ChooseOptionAdapter extends DelegationAdapter {
    public ChooseOptionAdapter(SelectionMode selectionMode, OptionSelectionListener listener) {
        super(new AdapterDelegate[]{new SingleChoiceDelegate(selectionMode, listener)});
    }

    public ChooseOptionAdapter(AdapterDelegatesManager delegateManager) {
        super(delegateManager);
    }
}
