/*
 * Converts MetaDataContent to and from a JSON object holding one required integer key, user_count.
 * fromJson skips every other key, throws on an explicit null and throws when user_count is absent,
 * since no default exists. toJson always writes the single key from the model's user count.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.Preconditions5;
import app.core.BuilderAppender;

public final class MetaDataContentJsonAdapter extends JsonAdapter<MetaDataContent> {
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("user_count");

    public MetaDataContentJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNullParameter(moshi, "");
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "userCount");
        this.intAdapter = adapter;
    }

    @Override // app.core.JsonAdapter
    public MetaDataContent fromJson(JsonReader jsonReader) throws java.io.IOException {
        Preconditions5.checkNotNullParameter(jsonReader, "");
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (num = this.intAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("userCount", "user_count", jsonReader);
            }
        }
        jsonReader.endObject();
        // A null here means the key never appeared, because an explicit null already threw in the
        // loop.
        if (num != null) {
            return new MetaDataContent(num.intValue());
        }
        throw Util.missingProperty("userCount", "user_count", jsonReader);
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, MetaDataContent metaDataContent) throws java.io.IOException {
        Preconditions5.checkNotNullParameter(jsonWriter, "");
        if (metaDataContent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("user_count");
        // The primitive int is boxed to suit the Integer adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(metaDataContent.getUserCount()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return BuilderAppender.build(37, "GeneratedJsonAdapter(MetaDataContent)", "toString(...)");
    }
}
