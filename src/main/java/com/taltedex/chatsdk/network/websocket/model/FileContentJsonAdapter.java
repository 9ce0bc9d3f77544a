/*
 * Reads and writes FileContent as a JSON object with two required string fields, "url" and
 * "caption", using Moshi. A single string delegate serves both fields. fromJson collects the
 * values while it scans the keys, skips any other key, and builds the object only when both values
 * are present. toJson writes url first, then caption.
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

public final class FileContentJsonAdapter extends JsonAdapter<FileContent> {
    private final JsonReader.Options options = JsonReader.Options.of("url", "caption");
    /**
     * Both fields share this adapter because both are strings; the "url" passed at construction is
     * only the property name given to the lookup.
     */
    private final JsonAdapter<String> stringAdapter;

    public FileContentJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNull(moshi, "");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    public String toString() {
        return BuilderAppender.build(33, "GeneratedJsonAdapter(FileContent)", "toString(...)");
    }

    @Override // app.core.JsonAdapter
    public FileContent fromJson(JsonReader jsonReader) throws java.io.IOException {
        String str = null;
        Preconditions5.checkNotNull(jsonReader, "");
        jsonReader.beginObject();
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // A result of -1 marks a key that is not in the options, and both its name and its
            // value are skipped.
            if (selectName != -1) {
                if (selectName == 0) {
                    str = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null value fails at once with unexpectedNull, while an absent
                    // key is caught after the loop with missingProperty.
                    if (str == null) {
                        throw Util.unexpectedNull("url", "url", jsonReader);
                    }
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("caption", "caption", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (str == null) {
            throw Util.missingProperty("url", "url", jsonReader);
        }
        // An empty caption "" is accepted, since only null is rejected; {"url":"u"} on its own
        // throws missingProperty for caption.
        if (str2 != null) {
            return new FileContent(str, str2);
        }
        throw Util.missingProperty("caption", "caption", jsonReader);
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, FileContent fileContent) throws java.io.IOException {
        Preconditions5.checkNotNull(jsonWriter, "");
        if (fileContent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, fileContent.getUrl());
        jsonWriter.name("caption");
        this.stringAdapter.toJson(jsonWriter, fileContent.getCaption());
        jsonWriter.endObject();
    }
}
