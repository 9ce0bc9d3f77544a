/*
 * Closes the help-center activity it was built with: every click calls finish() on that activity.
 * The listener keeps that activity reference for as long as the listener itself is reachable.
 */
package app.core;

import android.view.View;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;

public final class CloseButtonClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    public final HelpCenterActivity activity;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = seed + 85;
        counter = i % 128;
        int i2 = i % 2;
        int i3 = HelpCenterActivity.initMarker;
        // finish() asks the system to close the activity, and the click does nothing else.
        this.activity.finish();
        int i4 = counter + 71;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public CloseButtonClickListener(HelpCenterActivity helpCenterActivity) {
        this.activity = helpCenterActivity;
    }
}
