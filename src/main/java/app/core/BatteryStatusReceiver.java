package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The location module's battery receiver (BATTERY_CHANGED): stores the charge state and percentage
 * in the location dependencies' batteryStatus.
 */
public final class BatteryStatusReceiver extends BroadcastReceiver {
    public final LocationDependencies target;

    public BatteryStatusReceiver(LocationDependencies target) {
        super();
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocationDependencies locationDependenciesImpl = target;
        // The intent is used directly here without a null check, unlike type 0, type 4 and
        // the default branch.
        int status = intent.getIntExtra("status", -1);
        // Status 2 maps to "charging" and 5 to "full". Every other value maps to
        // "unplugged", including -1 when the extra is absent.
        String batteryState = status != 2 ? status != 5 ? "unplugged" : "full" : "charging";

        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        // The charge percentage is level * 100 / scale as a float. For example, level 45
        // with scale 50 gives 90.0.
        ServiceCallback batteryInfo = new ServiceCallback(batteryState, (float) (level * 100) / (float) scale);
        locationDependenciesImpl.batteryStatus = batteryInfo;
        return;
    }
}
