/*
 * Click listener shared by the attachment options; the mode fixed at construction decides which
 * AttachmentTypes value is passed to the callback when the view is clicked.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import android.view.View;

import com.taltedex.chatui.view.chatroom.customview.AttachmentView;

public final class AttachmentClickListener implements View.OnClickListener {
    public final int type;
    public final Function1 callback;

    /**
     * The mode is final, so a given listener always reports the same option.
     */
    public AttachmentClickListener(Function1 function1, int i) {
        this.type = i;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 0 reports ADD, 1 reports CAMERA and 2 reports GALLERY; any other value, negatives
        // included, reports LOCATION, so mode 7 also yields LOCATION.
        switch (this.type) {
            case 0:
                Function1 callback = this.callback;
                int i = AttachmentView.$r8$clinit;
                Preconditions5.checkParameter(callback, "");
                callback.invoke(AttachmentView.AttachmentTypes.ADD);
                break;
            case 1:
                Function1 callback2 = this.callback;
                int i2 = AttachmentView.$r8$clinit;
                Preconditions5.checkParameter(callback2, "");
                callback2.invoke(AttachmentView.AttachmentTypes.CAMERA);
                break;
            case 2:
                Function1 callback3 = this.callback;
                int i3 = AttachmentView.$r8$clinit;
                Preconditions5.checkParameter(callback3, "");
                callback3.invoke(AttachmentView.AttachmentTypes.GALLERY);
                break;
            default:
                Function1 callback4 = this.callback;
                int i4 = AttachmentView.$r8$clinit;
                Preconditions5.checkParameter(callback4, "");
                callback4.invoke(AttachmentView.AttachmentTypes.LOCATION);
                break;
        }
    }
}
