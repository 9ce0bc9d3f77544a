package app.core;

import android.app.Application;

import com.alvotia.AlvotiaOptions;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Starts the embedded Alvotia SDK once, and only while the remote flag is_alvotia_sdk_enabled is on.
 * The start itself is job 26 of InitTask, traced as "asti_alvotia_init": it hands config to
 * Alvotia.init, switches the SDK's location collection off, sets initialized and logs
 * "alvotia_initialized" through preferences.
 */
public final class AlvotiaInitializer {
    public final Application application;
    public final ConfigSource3 configSource;
    public final PerformanceTracer tracer;
    /** Where the start is logged (InitTask job 26). */
    public final AnalyticsEventSink preferences;
    /** The options the SDK is started with. */
    public final AlvotiaOptions config;
    /** Set once the SDK has been started; a disabled flag leaves it false. */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public AlvotiaInitializer(Application application, ConfigSource3 configSource, PerformanceTracer tracer, AnalyticsEventSink analytics) {
        Preconditions5.checkNotNullParameter(application, "");
        Preconditions5.checkNotNullParameter(configSource, "");
        Preconditions5.checkNotNullParameter(tracer, "");
        Preconditions5.checkNotNullParameter(analytics, "");
        this.application = application;
        this.configSource = configSource;
        this.tracer = tracer;
        this.preferences = analytics;
        this.config = new AlvotiaOptions();
    }

    /** Starts the SDK when the flag is on; with the flag off nothing is started. */
    public final void initialize() {
        if (((FeatureFlagChecker2) configSource).isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)) {
            tracer.measure("asti_alvotia_init", new InitTask(26, this));
        }
    }

    /**
     * suspend fun isEnabled(): Boolean. Starts the SDK first while it is not started, then answers
     * the flag read again. It does not suspend, so it answers at once.
     */
    public final Object isEnabled(Continuation<? super Boolean> completion) {
        if (!initialized.get()) {
            initialize();
        }
        return ((FeatureFlagChecker2) configSource).isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED);
    }
}
