/*
 * A Function0 over a LivenessDetectionActivity whose result depends on mode. With 0 it makes the
 * activity's navigator go to the Recording route and returns Unit; with any other value it returns
 * the activity's actionSink factory. Both mode and activity are final, so each instance always
 * takes the same branch.
 */
package app.core;

import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.lifecycle.ViewModelProvider;

public final class LivenessRecordingAction implements Function0 {
    private static int counter = 0;
    private static int lastCounter = 1;
    public final int mode;
    public final LivenessDetectionActivity activity;

    public LivenessRecordingAction(LivenessDetectionActivity livenessDetectionActivity, int i) {
        this.mode = i;
        this.activity = livenessDetectionActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        LivenessDetectionActivity livenessDetectionActivity = this.activity;
        // Any mode other than 0 hands out the activity's sink, which must already be set.
        if (i4 != 0) {
            ViewModelProvider.Factory actionSink = livenessDetectionActivity.actionSink;
            // A null sink ends in throw null, which raises NullPointerException if the call before
            // it returns.
            if (actionSink == null) {
                dWj.IconCompatParcelizer("");
                throw null;
            }
            int i5 = lastCounter + 79;
            int i6 = counter = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 91;
            lastCounter = i8 % 128;
            int i9 = i8 % 2;
            return actionSink;
        }
        int activityCounter = LivenessDetectionActivity.counter;
        // For example, mode 0 reaches this call and yields Unit.INSTANCE, while mode 1 or -1
        // returns the factory above without navigating.
        livenessDetectionActivity.navigator().navigate(LivenessNavigationRoute.Recording);
        return Unit.INSTANCE;
    }
}
