/*
 * Converts MessageReadEvent to and from a JSON object with the keys channel_id, timestamp,
 * event_type and correlation_id, using Moshi string and long adapters fetched once in the
 * constructor. fromJson accepts the keys in any order and rejects explicit nulls and absent
 * required keys. It also keeps a bit mask recording whether event_type appeared. If it did, the
 * plain constructor is called; if not, a reflectively found constructor, looked up once and
 * cached, gets the mask so the model supplies its own event_type default. toJson always writes all
 * four keys.
 */
package com.taltedex.chatsdk.network.websocket.model;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.Preconditions5;
import app.core.BuilderAppender;

public final class MessageReadEventJsonAdapter extends JsonAdapter<MessageReadEvent> {
    /**
     * Filled lazily on the first fromJson call that lacks event_type; volatile so other threads
     * see the cached value, and a race at worst repeats the lookup.
     */
    private volatile Constructor<MessageReadEvent> constructorRef;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;
    /**
     * The index of each name here is the case number in the fromJson switch, so the order must
     * stay in step with it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("channel_id", "timestamp", "event_type", "correlation_id");

    public MessageReadEventJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNullParameter(moshi, "");
        // One string adapter serves channel_id, event_type and correlation_id.
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "channelId");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter<Long> longJsonAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timestamp");
        this.longAdapter = longJsonAdapter;
    }

    @Override // app.core.JsonAdapter
    public MessageReadEvent fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Preconditions5.checkNotNullParameter(jsonReader, "");
            jsonReader.beginObject();
            // All bits set means every defaultable constructor parameter still takes its default.
            int mask = -1;
            String channelId = null;
            Long timestamp = null;
            String eventType = null;
            String correlationId = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // The unknown name and its whole value are both skipped, so the reader
                        // stays on the next key.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        channelId = this.stringAdapter.fromJson(jsonReader);
                        if (channelId == null) {
                            throw Util.unexpectedNull("channelId", "channel_id", jsonReader);
                        }
                        break;
                    case 1:
                        timestamp = this.longAdapter.fromJson(jsonReader);
                        if (timestamp == null) {
                            throw Util.unexpectedNull("timestamp", "timestamp", jsonReader);
                        }
                        break;
                    case 2:
                        eventType = this.stringAdapter.fromJson(jsonReader);
                        if (eventType == null) {
                            throw Util.unexpectedNull("eventType", "event_type", jsonReader);
                        }
                        iUnused();
                        // -5 is ~4, which clears only bit 2 (value 4), the third constructor
                        // parameter, eventType; the other bits stay set.
                        mask = -5;
                        break;
                    case 3:
                        correlationId = this.stringAdapter.fromJson(jsonReader);
                        if (correlationId == null) {
                            throw Util.unexpectedNull("correlationId", "correlation_id", jsonReader);
                        }
                        break;
                }
            }
            jsonReader.endObject();
            // Every defaulted property was present, so the primary constructor can be used
            if (mask == -5) {
                if (channelId == null) {
                    throw Util.missingProperty("channelId", "channel_id", jsonReader);
                }
                if (timestamp == null) {
                    throw Util.missingProperty("timestamp", "timestamp", jsonReader);
                }
                long timestampValue = timestamp.longValue();
                // In this branch event_type was read and already checked non-null in the loop.
                Preconditions5.checkNotNull(eventType, "");
                if (correlationId == null) {
                    throw Util.missingProperty("correlationId", "correlation_id", jsonReader);
                }
                return new MessageReadEvent(channelId, timestampValue, eventType, correlationId);
            }
            // Otherwise go through the synthetic constructor that fills in the defaults from the mask
            Constructor<MessageReadEvent> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the four properties in declaration order, then the int
                // mask, then the marker type; newInstance below must pass arguments in the same
                // order.
                constructor = MessageReadEvent.class.getDeclaredConstructor(String.class, Long.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Preconditions5.checkNotNullExpressionValue(constructor, "");
            }
            if (channelId == null) {
                throw Util.missingProperty("channelId", "channel_id", jsonReader);
            }
            if (timestamp == null) {
                throw Util.missingProperty("timestamp", "timestamp", jsonReader);
            }
            if (correlationId == null) {
                throw Util.missingProperty("correlationId", "correlation_id", jsonReader);
            }
            // Example: JSON with only channel_id, timestamp and correlation_id leaves mask at -1
            // and eventType null, so the constructor substitutes the default; the trailing null
            // fills the marker slot.
            Object instance = constructor.newInstance(channelId, timestamp, eventType, correlationId, Integer.valueOf(mask), null);
            Preconditions5.checkNotNullExpressionValue(instance, "");
            return (MessageReadEvent) instance;
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again unchanged, so callers see the original
            // IOException or reflection exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, MessageReadEvent messageReadEvent) throws java.io.IOException {
        Preconditions5.checkNotNullParameter(jsonWriter, "");
        if (messageReadEvent == null) {
            // This adapter cannot write a null event; callers that need null must use the nullSafe
            // wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written with the same names fromJson selects, so output read back gives an
        // equal set of values.
        jsonWriter.beginObject();
        jsonWriter.name("channel_id");
        this.stringAdapter.toJson(jsonWriter, messageReadEvent.getChannelId());
        jsonWriter.name("timestamp");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(messageReadEvent.getTimestamp()));
        jsonWriter.name("event_type");
        this.stringAdapter.toJson(jsonWriter, messageReadEvent.getEventType());
        jsonWriter.name("correlation_id");
        this.stringAdapter.toJson(jsonWriter, messageReadEvent.getCorrelationId());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return BuilderAppender.build(38, "GeneratedJsonAdapter(MessageReadEvent)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Marks the point where event_type has been read; it has nothing to do.
    private static void iUnused() {
    }
}
