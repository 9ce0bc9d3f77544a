/*
 * Kotlin Function0 whose result for a MessageDialogFragment depends on mode. Any nonzero mode
 * returns the fragment's actionSink factory. Mode 0 returns the parent fragment, or the hosting
 * activity when there is none.
 */
package app.core;

import com.ui.common.widget.message_dialog.MessageDialogFragment;

import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.lifecycle.ViewModelProvider;

public final class DialogHostProvider implements Function0 {
    public final int mode;
    public final MessageDialogFragment fragment;

    public DialogHostProvider(MessageDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            ViewModelProvider.Factory actionSink = this.fragment.actionSink;
            return actionSink;
        }
        MessageDialogFragment msgDialogFrag = this.fragment;
        Object parentFragment = msgDialogFrag.getParentFragment();
        // A dialog shown straight from an activity has no parent fragment, so getActivity supplies
        // the result in that case.
        if (parentFragment == null) {
            parentFragment = msgDialogFrag.getActivity();
            dWj.IconCompatParcelizer(parentFragment, "");
        }
        return parentFragment;
    }
}
