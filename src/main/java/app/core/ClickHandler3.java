/*
 * Click listener whose action is fixed by the type given at construction; the two-argument
 * constructor ignores its target. Type 0 reads a static field of TileView, type 1 hides the Braze
 * in-app message shown now, and type 2 does nothing. Any other type reads TileClickTarget's
 * marker.
 */
package app.core;

import android.view.View;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class ClickHandler3 implements View.OnClickListener {
    public final int type;

    public ClickHandler3(int type) {
        this.type = type;
    }

    public ClickHandler3(int type, Object target) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int type = this.type;

        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Reading the marker only triggers class initialization.
                    int marker = TileClickTarget.CLASS_INIT_MARKER;
                }
                return;
            }
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
            return;
        }
        int marker = TileView.$r8$clinit;
    }
}
