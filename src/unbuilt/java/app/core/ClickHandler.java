/*
 * Click listener that switches on kind. Kind 0 calls Preference.write with the view. Kind 1 sends
 * a Message picked by which view of a Spanned was clicked. Kind 2 calls
 * AccessibilityDelegate.read. Kind 3 collapses a Toolbar's expanded item. Any other kind cancels a
 * CancelableDialog when a touch outside should close it.
 */
package app.core;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // kind selects how the target is cast and which action the click performs
    @Override
    public final void onClick(View v) {
        int i = this.kind;
        if (i != 0) {
            AccessibilityEvent expandedItem = null;
            Message message = null;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        CancelableDialog dialog = (CancelableDialog) this.target;
                        // Nothing happens unless the dialog is cancelable and currently showing.
                        if (dialog.cancelable && dialog.isShowing()) {
                            // The theme attribute is read only on the first such click and then
                            // cached through canceledOnTouchOutsideSet. If the theme does not
                            // define it, it defaults to true.
                            if (!dialog.canceledOnTouchOutsideSet) {
                                TypedArray array = dialog.getContext()
                                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                                dialog.canceledOnTouchOutside = array.getBoolean(0, true);
                                // TypedArray objects must be recycled after use.
                                array.recycle();
                                dialog.canceledOnTouchOutsideSet = true;
                            }
                            if (dialog.canceledOnTouchOutside) {
                                dialog.cancel();
                            }
                        }
                        return;
                    }
                    IllegalThreadStateException presenter = ((androidx.appcompat.widget.Toolbar) this.target).ParcelableVolumeInfo;
                    // Each link in the chain may be null, and a missing presenter or item means no
                    // collapse.
                    if (presenter != null) {
                        expandedItem = presenter.RemoteActionCompatParcelizer;
                    }
                    if (expandedItem != null) {
                        expandedItem.collapseActionView();
                    }
                    return;
                }
                ((AccessibilityDelegate) this.target).read();
                return;
            }
            Spanned controller = (Spanned) this.target;
            Message message1;
            // The three views are matched in order. For the first one, a null message falls
            // through to the later checks.
            if (v != controller.MediaBrowserCompatItemReceiver
                    || (message1 = controller.MediaSessionCompatResultReceiverWrapper) == null) {
                if (v == controller.IconCompatParcelizer && (message1 = controller.serializer) != null) {
                    // Message.obtain(Message) copies the stored template, so the template can be
                    // sent again on later clicks.
                    message = Message.obtain(message1);
                } else if (v == controller.MediaDescriptionCompat) {
                    Message message2 = controller.MediaBrowserCompatMediaItem;
                    if (message2 != null) {
                        message = Message.obtain(message2);
                    }
                }
            } else {
                message = Message.obtain(message1);
            }
            if (message != null) {
                message.sendToTarget();
            }
            // Runs for every kind-1 click, even when no button message was found, sending what=1
            // with ResultReceiver as obj.
            controller.ParcelableVolumeInfo.obtainMessage(1, controller.ResultReceiver).sendToTarget();
            return;
        }
        ((androidx.preference.Preference) this.target).write(v);
    }
}
