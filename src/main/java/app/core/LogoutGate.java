/*
 * Decides whether a logout attempt should be blocked by combining a remote feature flag with
 * whether delivery information lists any order ids, and reports each attempt to analytics.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;
import java.util.Collection;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.core.dWj;

public final class LogoutGate {

    public final ConfigSource3 config;
    public final DeliveryInfoHolder deliveryInfo;
    public final UserSerializers userSerializers;

    public LogoutGate(ConfigSource3 config, DeliveryInfoHolder deliveryInfo, UserSerializers userSerializers) {
        dWj.write(config, "");
        dWj.write(deliveryInfo, "");
        dWj.write(userSerializers, "");
        this.config = config;
        this.deliveryInfo = deliveryInfo;
        this.userSerializers = userSerializers;
    }

    /**
     * Logs the attempt on every call, before deciding, and returns true only when the flag is on
     * and order ids exist.
     */
    public final boolean shouldBlock() {
        Pair[] pairs = new Pair[2];
        // Throws ClassCastException unless the config source is a FeatureFlagChecker2.
        FeatureFlagChecker2 checker2 = (FeatureFlagChecker2) this.config;
        checker2.getClass();
        boolean enabled = checker2.isEnabled(FirebaseFlag.SHOULD_BLOCK_LOGOUT_ON_ACTIVE_ORDER);
        boolean isEmpty = ((Collection) this.deliveryInfo.source.deliveryInformation().orderIds).isEmpty();
        AnalyticsEventSink eventSink = this.userSerializers.eventSink;
        pairs[0] = new Pair<>("hasActiveOrder", String.valueOf(!isEmpty));
        pairs[1] = new Pair<>("flagEnabled", String.valueOf(enabled));
        eventSink.logEvent("logout_attempted", MapsKt.mapOf(pairs));
        // Example: with the flag on and two order ids, the attempt is blocked; with the flag off,
        // it is never blocked.
        if (!enabled || isEmpty) {
            return false;
        }
        return true;
    }
}
