/*
 * Converts OutgoingWebSocketFileMessage objects to and from a JSON object with six snake_case
 * keys, using Moshi. The constructor builds a key lookup table and four delegate adapters, one of
 * them shared by the three string fields. fromJson matches each incoming key against that table
 * and fills local slots, then builds the message only when all six are set. toJson writes the six
 * keys in a fixed order and refuses a null message.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.collections.EmptySet;

import app.core.BuilderAppender;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;
import app.core.Preconditions5;

public final class OutgoingWebSocketFileMessageJsonAdapter extends JsonAdapter {
    /**
     * The order of names here fixes the index selectName returns (content is 0 through
     * correlation_id is 5), so the switch cases in fromJson must follow any reordering.
     */
    private final JsonReader.Options options;
    /**
     * Shared by sender_id, channel_id and correlation_id, since all three are plain strings.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter contentTypeAdapter;
    private final JsonAdapter eventTypeAdapter;
    private final JsonAdapter fileContentAdapter;

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        // Untyped bridge to the typed overload; passing any other type fails with a
        // ClassCastException at the cast.
        toJson(jsonWriter, (OutgoingWebSocketFileMessage) obj);
    }

    public OutgoingWebSocketFileMessageJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNullParameter(moshi, "");
        this.options = JsonReader.Options.of("content", "sender_id", "content_type", "event_type", "channel_id", "correlation_id");
        // No qualifier annotations are requested, so Moshi hands back its plain adapter for each
        // type; the last argument of each call names the property for error messages.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.fileContentAdapter = moshi.adapter(FileContent.class, emptySet, "content");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "senderId");
        this.contentTypeAdapter = moshi.adapter(ContentType.class, emptySet, "contentType");
        this.eventTypeAdapter = moshi.adapter(EventType.class, emptySet, "eventType");
    }

    @Override // app.core.JsonAdapter
    public String toString() {
        return BuilderAppender.read(50, "GeneratedJsonAdapter(OutgoingWebSocketFileMessage)", "toString(...)");
    }

    @Override // app.core.JsonAdapter
    public OutgoingWebSocketFileMessage fromJson(JsonReader jsonReader) throws java.io.IOException {
        Preconditions5.checkNotNullParameter(jsonReader, "");
        jsonReader.beginObject();
        // Each slot stays null until its key is read, and explicit JSON nulls throw inside the
        // loop, so a null left after the loop can only mean the key never appeared.
        String str = null;
        FileContent fileContent = null;
        ContentType contentType = null;
        EventType eventType = null;
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            // A key repeated in the object simply overwrites the earlier value, because each case
            // assigns without checking.
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields in the
                // payload do not break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key present with a null value is reported here as unexpectedNull, unlike
                    // an absent key, which is reported after the loop as missingProperty.
                    fileContent = (FileContent) this.fileContentAdapter.fromJson(jsonReader);
                    if (fileContent == null) {
                        throw Util.unexpectedNull("content", "content", jsonReader);
                    }
                    break;
                case 1:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("senderId", "sender_id", jsonReader);
                    }
                case 2:
                    contentType = (ContentType) this.contentTypeAdapter.fromJson(jsonReader);
                    if (contentType == null) {
                        throw Util.unexpectedNull("contentType", "content_type", jsonReader);
                    }
                    break;
                case 3:
                    eventType = (EventType) this.eventTypeAdapter.fromJson(jsonReader);
                    if (eventType == null) {
                        throw Util.unexpectedNull("eventType", "event_type", jsonReader);
                    }
                    break;
                case 4:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("channelId", "channel_id", jsonReader);
                    }
                    break;
                case 5:
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("correlationId", "correlation_id", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Checks run in field order and only the first gap is reported; for example, an object
        // holding just content and sender_id fails on content_type even though three keys are
        // absent.
        if (fileContent == null) {
            throw Util.missingProperty("content", "content", jsonReader);
        } else if (str == null) {
            throw Util.missingProperty("senderId", "sender_id", jsonReader);
        } else if (contentType == null) {
            throw Util.missingProperty("contentType", "content_type", jsonReader);
        } else if (eventType == null) {
            throw Util.missingProperty("eventType", "event_type", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("channelId", "channel_id", jsonReader);
        } else if (str3 != null) {
            // Argument order is content, senderId, contentType, eventType, channelId,
            // correlationId, matching the constructor.
            return new OutgoingWebSocketFileMessage(fileContent, str, contentType, eventType, str2, str3);
        } else {
            throw Util.missingProperty("correlationId", "correlation_id", jsonReader);
        }
    }

    public void toJson(JsonWriter jsonWriter, OutgoingWebSocketFileMessage outgoingWebSocketFileMessage) throws java.io.IOException {
        Preconditions5.checkNotNullParameter(jsonWriter, "");
        // A null message is rejected; per the error text, wrapping this adapter with nullSafe()
        // lets a null be written as JSON null.
        if (outgoingWebSocketFileMessage != null) {
            jsonWriter.beginObject();
            // Keys go out in the same order as the options table, each name written immediately
            // before its value.
            jsonWriter.name("content");
            this.fileContentAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getContent());
            jsonWriter.name("sender_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getSenderId());
            jsonWriter.name("content_type");
            this.contentTypeAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getContentType());
            jsonWriter.name("event_type");
            this.eventTypeAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getEventType());
            jsonWriter.name("channel_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getChannelId());
            jsonWriter.name("correlation_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getCorrelationId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
