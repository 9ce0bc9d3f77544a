/*
 * Reads and writes the Content of an incoming admin websocket message, a JSON object whose only
 * required field is the string "nickname", held in the property nickName. fromJson scans the
 * object, keeps the nickname value, skips other keys, and fails if the value is null or absent.
 * toJson writes the single key back.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core.BuilderAppender;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.Preconditions5;

public final class IncomingWebSocketMessage_IncomingWebSocketAdminMessage_ContentJsonAdapter extends JsonAdapter<IncomingWebSocketMessage.IncomingWebSocketAdminMessage.Content> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public IncomingWebSocketMessage_IncomingWebSocketAdminMessage_ContentJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNull(moshi, "");
        // The JSON key is the lowercase "nickname" while the property is nickName, so the delegate
        // lookup and error messages use the camel-case name for the property and the lowercase one
        // for the key.
        this.options = JsonReader.Options.of("nickname");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nickName");
        return;
    }

    public String toString() {
        return BuilderAppender.build(84, "GeneratedJsonAdapter(IncomingWebSocketMessage.IncomingWebSocketAdminMessage.Content)", "toString(...)");
    }

    @Override // app.core.JsonAdapter
    public IncomingWebSocketMessage.IncomingWebSocketAdminMessage.Content fromJson(JsonReader jsonReader) throws java.io.IOException {
        Preconditions5.checkNotNull(jsonReader, "");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // The read and the null check are folded into one condition: the value is assigned
                // only for index 0, and a null result throws at once.
                if (selectName == 0 && (str = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("nickName", "nickname", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For example, {"nickname":"n1","role":"x"} yields Content("n1"), while {} throws
        // missingProperty.
        if (str != null) {
            return new IncomingWebSocketMessage.IncomingWebSocketAdminMessage.Content(str);
        }
        throw Util.missingProperty("nickName", "nickname", jsonReader);
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, IncomingWebSocketMessage.IncomingWebSocketAdminMessage.Content content) throws java.io.IOException {
        Preconditions5.checkNotNull(jsonWriter, "");
        // As in the other adapters, a null Content is rejected instead of being written as JSON
        // null.
        if (content == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("nickname");
        this.stringAdapter.toJson(jsonWriter, content.getNickName());
        jsonWriter.endObject();
        return;
    }
}
