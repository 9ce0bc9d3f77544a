/*
 * Sends a dialog button click to one of two targets chosen by type. When type is 0 it calls a
 * no-argument function; for any other type it calls the onButtonClick of a MessageDialogFragment.
 */
package app.core;

import android.content.DialogInterface;

import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment;
import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        if (this.type != 0) {
            // Maps the standard button codes -1, -2 and -3 to POSITIVE, NEGATIVE and NEUTRAL. Any
            // other value, such as list item 2, is wrapped as IndexValue(2).
            Object dialogButtonType = i != -3 ? i != -2 ? i != -1 ? new IndexValue(i) : DialogButtonType.POSITIVE : DialogButtonType.NEGATIVE : DialogButtonType.NEUTRAL;
            ((MessageDialogFragment) this.target).onButtonClick.invoke(dialog, dialogButtonType);
            return;
        }
        Function0 action = (Function0) this.target;
        action.invoke();
    }

    public DialogClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }
}
