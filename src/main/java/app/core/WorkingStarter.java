/*
 * Launches a start-working logging job on a held coroutine scope, gated by a remote feature flag.
 * start reads the flag through the ConfigSource3, cast to FeatureFlagChecker2. If the flag is off
 * it returns without launching anything. If the flag is on, it builds the job from the caller's
 * string and this instance, then hands the job to CoroutineLauncher.launch with the stored scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.alvotia.implementation.loggers.AlvotiaStartWorkingEventLoggerImpl$logStartWorking$1;
import com.galnerio.remote_config.api.FirebaseFlag;

public final class WorkingStarter {
    private static int counterA = 1;
    private static int counterB;
    public final AlvotiaManager alvotia;
    public final CoroutineScope scope;
    public final LocationStreams locationStreams;
    public final ConfigSource3 configSource;

    // Launches the start-working log only when the Alvotia SDK flag is on.
    public final void start(java.lang.String str) {
        int unused = 2 % 2;
        int next = counterB + 113;
        counterA = next % 128;
        if (next % 2 == 0) {
            FeatureFlagChecker2 featureFlagChecker2 = (FeatureFlagChecker2) configSource;
            featureFlagChecker2.getClass();
            featureFlagChecker2.isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED);
            throw null;
        }
        // The cast requires the configured ConfigSource3 to be a FeatureFlagChecker2; any other
        // implementation makes it throw ClassCastException.
        FeatureFlagChecker2 featureFlagChecker2 = (FeatureFlagChecker2) configSource;
        featureFlagChecker2.getClass();
        if (!featureFlagChecker2.isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)) {
            return;
        }
        // The job receives this instance, which gives it access to the manager, scope and location
        // streams held in the fields.
        AlvotiaStartWorkingEventLoggerImpl$logStartWorking$1 job = new AlvotiaStartWorkingEventLoggerImpl$logStartWorking$1(str,
                this, null);
        CoroutineLauncher.launch(scope, null, null, job, 3);
        int after = counterA + 67;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * All four dependencies pass through requireParameter before any final field is set.
     */
    public WorkingStarter(AlvotiaManager alvotiaManager, CoroutineScope coroutineScope3, LocationStreams locationStreams, ConfigSource3 configSource3) {
        Preconditions5.requireParameter(alvotiaManager, "");
        Preconditions5.requireParameter(coroutineScope3, "");
        Preconditions5.requireParameter(locationStreams, "");
        Preconditions5.requireParameter(configSource3, "");
        this.alvotia = alvotiaManager;
        this.scope = coroutineScope3;
        this.locationStreams = locationStreams;
        this.configSource = configSource3;
    }
}
