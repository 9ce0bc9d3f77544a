/*
 * Runs a stored no-argument callback when a view is clicked, with an int type fixed at
 * construction choosing the switch branch in onClick. The branches differ only in how a null
 * callback is met: some skip it, others call it with no null test of their own.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class TileClickListener implements View.OnClickListener {
    public final int type;
    public final Function0 action;

    public TileClickListener(int type, Function0 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Types 0, 4, 6 and 7, and any value outside 0 to 7, invoke the callback only when it is
        // non-null, so a null callback makes the click do nothing.
        switch (type) {
            case 0:
                int i = StringEncodingDetector.$r8$clinit;
                if (action != null) {
                    action.invoke();
                }
                return;
            case 1:
                Preconditions5.checkNotNull(action, "");
                action.invoke();
                return;
            case 2:
                Preconditions5.checkNotNull(action, "");
                action.invoke();
                return;
            // Types 3 and 5 have no null test, so a null callback here ends in a
            // NullPointerException from the invoke call.
            case 3:
                action.invoke();
                return;
            case 4:
                int i2 = JourneyDestinationView.DEFAULT_VALUE;
                Function0 callback = action;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 5:
                action.invoke();
                return;
            case 6:
                int i4 = StringEncodingDetector.$r8$clinit;
                if (action != null) {
                    action.invoke();
                }
                return;
            case 7:
                int i5 = StringEncodingDetector.$r8$clinit;
                if (action != null) {
                    action.invoke();
                }
                return;
            default:
                int i6 = StringEncodingDetector.$r8$clinit;
                if (action != null) {
                    action.invoke();
                }
                return;
        }
    }
}
