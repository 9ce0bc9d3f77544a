package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The notifications diagnostics' test-push receiver: a received test push ends the running test.
 */
public final class TestPushReceiver extends BroadcastReceiver {
    public final NotificationTestViewModel target;

    public TestPushReceiver(NotificationTestViewModel target) {
        super();
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        NotificationTestViewModel notificationTestViewModel = target;
        // Every broadcast received by this type runs the test push action. The intent and
        // its action are not inspected.
        notificationTestViewModel.actionRunner.measure("broadcast_test_push", new FeatureCallLambda(3, notificationTestViewModel));
        return;
    }
}
