package app.core;

/**
 * What ModuleProvider2 kind 2 builds: holds the analytics sink, the push-message component, the config
 * source and the shift marker it is given. No file reads it further.
 */
public final class AnalyticsSessionHolder {
    public final AnalyticsEventSink sink;
    public final PushMessageComponent pushMessageComponent;
    public final ConfigSource3 configSource;
    public final ShiftMarker shiftMarker;

    public AnalyticsSessionHolder(AnalyticsEventSink sink, PushMessageComponent pushMessageComponent, ConfigSource3 configSource, ShiftMarker shiftMarker) {
        this.sink = sink;
        this.pushMessageComponent = pushMessageComponent;
        this.configSource = configSource;
        this.shiftMarker = shiftMarker;
    }
}
