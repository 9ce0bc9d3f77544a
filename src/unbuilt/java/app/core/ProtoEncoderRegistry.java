/*
 * Builds the shared encoder configuration CONFIG once, when the class loads: seven classes are
 * mapped to their object encoders, and copies of the object and value maps go to a ConfigBuilder
 * together with FallbackEncoder.INSTANCE.
 */
package app.core;

import java.util.HashMap;

/**
 * Registers the PROTO encoders of the log message types.
 */
public abstract class ProtoEncoderRegistry {

    public static final ConfigBuilder CONFIG;

    static {
        HashMap<Class<?>, Object> objectEncoders = new HashMap<>();
        HashMap<Class<?>, Object> valueEncoders = new HashMap<>();
        objectEncoders.put(ProtoEncoderRegistry.class, ClientMetricsEncoder.INSTANCE);
        valueEncoders.remove(ProtoEncoderRegistry.class);
        objectEncoders.put(EventBatch.class, EventBatchEncoder.INSTANCE);
        valueEncoders.remove(EventBatch.class);
        // Each key is the type its encoder casts values to, for example Event2 for
        // StartEndTimeEncoder and DroppedEvents for LogEventDroppedEncoder.
        objectEncoders.put(Event2.class, StartEndTimeEncoder.INSTANCE);
        valueEncoders.remove(Event2.class);
        objectEncoders.put(LogEvent.class, LogEventEncoder.INSTANCE);
        valueEncoders.remove(LogEvent.class);
        objectEncoders.put(DroppedEvents.class, LogEventDroppedEncoder.INSTANCE);
        valueEncoders.remove(DroppedEvents.class);
        objectEncoders.put(WindowHolder.class, StorageMetricsEncoder.INSTANCE);
        valueEncoders.remove(WindowHolder.class);
        objectEncoders.put(TimeWindow.class, TimeWindowEncoder.INSTANCE);
        valueEncoders.remove(TimeWindow.class);
        // The maps are copied, so CONFIG holds its own maps rather than the locals.
        CONFIG = new ConfigBuilder(25, new HashMap(objectEncoders), new HashMap(valueEncoders),
                FallbackEncoder.INSTANCE);
    }
}
