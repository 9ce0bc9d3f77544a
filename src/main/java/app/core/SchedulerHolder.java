package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The wallet database's JSON: the insert adapter encodes the wallet's history and providers
 * columns with json, and the type converters read them back through INSTANCE.
 */
public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public static final Json json = Json.Default;

    private SchedulerHolder() {
    }

    public final Object decodeFromString(String value, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, value);
    }
}
