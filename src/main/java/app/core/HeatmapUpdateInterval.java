package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.heatmap.data.IntervalConfigurationException;

import kotlin.time.DurationUnit;

import timber.log.Timber;

/**
 * Reads through FeatureFlagUtil, so a configSource of any other ConfigSource3 type fails with
 * ClassCastException on each call.
 */
public final class HeatmapUpdateInterval {
  private static int slotA = 1;
  private static int slotB = 0;
    public final ConfigSource3 configSource;

    // Reads the configured interval in minutes; a non-positive value is reported and replaced by 15.
    public final long getUpdateInterval() {
        int n = 2 % 2;
        int n2 = slotB + 83;
        slotA = n2 % 128;
        n2 = n2 % 2;
        long l = ((FeatureFlagUtil)this.configSource).flagStore.getLong("heatmap_update_interval");
        // Zero counts as misconfigured too. For example, 0 or -5 is logged and becomes 15 minutes,
        // while 1 stays 1 minute.
        if (l <= 0L) {
            Timber.Forest.e(new IntervalConfigurationException(Key$$ExternalSyntheticOutline0.m(l, "Heatmap was configured to be updated ")));
            int n3 = slotA + 33;
            slotB = n3 % 128;
            n3 = n3 % 2;
            l = 15L;
        }
        // Read only so that the duration support class is initialised.
        kotlin.time.Duration.Companion durationSupport = kotlin.time.Duration.Companion;
        // In milliseconds: its Kotlin reader (FetchHeatmapPeriodically) gets a plain long, not a Duration.
        return java.util.concurrent.TimeUnit.MINUTES.toMillis(l);
  }
    public HeatmapUpdateInterval(ConfigSource3 configSource3) {
        this.configSource = configSource3;
  }
}
