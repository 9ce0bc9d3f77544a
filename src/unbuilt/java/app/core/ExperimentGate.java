/*
 * Decides whether an app passes a gate and builds the service URL for it, reading per-app config
 * from the manager's config store and delivery state from its database helper. isInAllowList
 * checks an id against a comma-separated list read from a config flag.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

public final class ExperimentGate extends HandlerBase {
    public final boolean isEnabledForApp(String appId, String instanceId) {
        MeasurementManager3 measurementManager3 = this.measurementManager;
        ConfigStore3 configStore3 = measurementManager3.configStore;
        MeasurementManager3.checkInitialized(configStore3);
        MessageConfig messageConfig = configStore3.getMessageConfig(appId);
        // With no message config for the app, the gate stays closed.
        if (messageConfig == null) {
            return false;
        }
        DatabaseHelper databaseHelper = measurementManager3.databaseHelper;
        MeasurementManager3.checkInitialized(databaseHelper);
        DeliveryState deliveryState = databaseHelper.getDeliveryState(appId);
        // Without stored delivery state the app never passes, even when fully rolled out.
        if (deliveryState != null) {
            // Not fully rolled out: allowed apps pass, others by a hash-based sample of the instance id
            if (!messageConfig.isEnabled() || messageConfig.getGroup().getPercentage() != 100) {
                MeasurementManager2 measurementManager2 = (MeasurementManager2) this.host;
                EventSender2 eventSender2 = measurementManager2.eventSender;
                MeasurementManager2.ensureInitialized(eventSender2);
                if (!eventSender2.isAllowed(appId, deliveryState.getKey())) {
                    // With percentage 30 and a hash code of -157, -157 % 100 is -57 and abs gives
                    // 57, which is not below 30, so the id is left out. Math.abs keeps negative
                    // hashes in 0..99.
                    if (TextUtils.isEmpty(instanceId) || Math.abs(instanceId.hashCode() % 100) >= messageConfig.getGroup().getPercentage()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final String buildUrlForApp(String appId) {
        ConfigStore3 configStore3 = this.measurementManager.configStore;
        MeasurementManager3.checkInitialized(configStore3);
        String prefix = configStore3.getPrefix(appId);
        // A non-empty prefix is put in front of the service URL's host, so authority h becomes
        // prefix.h, and otherwise the flag's URL is returned unchanged.
        if (!TextUtils.isEmpty(prefix)) {
            Uri parse = Uri.parse((String) ConfigFlags.serviceUrl.read(null));
            Uri.Builder buildUpon = parse.buildUpon();
            buildUpon.authority(prefix + "." + parse.getAuthority());
            return buildUpon.build().toString();
        }
        return (String) ConfigFlags.serviceUrl.read(null);
    }

    public static final boolean isInAllowList(String instanceId) {
        String key = (String) ConfigFlags.allowListKey.read(null);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        String[] split = key.split(",");
        int length = split.length;
        for (int i = 0; i < length; i++) {
            if (instanceId.equalsIgnoreCase(split[i].trim())) {
                return true;
            }
        }
        return false;
    }

    public ExperimentGate(MeasurementManager3 measurementManager3) {
        super(measurementManager3);
    }
}
