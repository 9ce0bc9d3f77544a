package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

// Passes values on to the downstream collector only while the scope is active and the
// notification overlay is enabled and may be shown. A kind of 0 filters push events,
// any other kind filters background state changes.
class OverlayBackgroundFilter(
    private val downstream: FlowCollector<Any?>,
    private val scope: CoroutineScope,
    private val taskExecutor: OverlayTaskExecutorImpl,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            // This cast throws if a non-Boolean reaches this branch; the value is passed on
            // unchanged.
            value as Boolean
            // The active check comes first, so a cancelled scope skips the flag read and the gate.
            if (scope.isActive && isNotificationOverlayEnabled() && taskExecutor.overlayGate.canShow()) {
                downstream.emit(value)
            }
            return
        }
        val event = value as PushEvent
        if (scope.isActive) {
            // Silent events skip the payload check and go straight to the flag and gate.
            if (!event.silent) {
                // Non-silent events need a payload that passes the check
                val payload = event.payload
                if (payload == null || !io.sentry.android.replay.util.FragmentManager.write(payload)) {
                    return
                }
            }
            if (isNotificationOverlayEnabled() && taskExecutor.overlayGate.canShow()) {
                downstream.emit(value)
            }
        }
    }

    // Reads the notification overlay flag; without a user id it counts as disabled.
    private fun isNotificationOverlayEnabled(): Boolean {
        // This cast throws if the feature flags are another implementation.
        val featureFlags = taskExecutor.overlayConfig.featureFlags as OverlayFeatureFlagsImpl
        val userId = featureFlags.userIdProvider.getUserId() ?: return false
        @Suppress("UNCHECKED_CAST")
        val flagValue = featureFlags.remoteConfig.getValue(
            FirebaseFlag.IS_NOTIFICATION_OVERLAY_ENABLED.firebaseFlagName,
            userId,
            emptyMap<String, Any>() as Serializable,
        ) as Map<String, Any>
        return featureFlags.isEnabled(flagValue)
    }
}
