package com.taltedex.chatsdk.network.websocket.model;

import kotlin.collections.EmptySet;

import app.core.AdapterSets;
import app.core.BuilderAppender;
import app.core.JsonAdapter;
import app.core.JsonReader;
import app.core.JsonReaderOptions;
import app.core.JsonWriter;
import app.core.Moshi;
import app.core.Preconditions5;

public final class FileContentJsonAdapter extends JsonAdapter<FileContent> {
    /**
     * Index 0 is "url" and 1 is "caption". The if chain in fromJson relies on this order.
     */
    private final JsonReaderOptions options = JsonReaderOptions.of("url", "caption");
    private final JsonAdapter<String> stringAdapter;

    public FileContentJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNull(moshi, "");
        // One string adapter serves both fields because both are non-null strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    public String toString() {
        return BuilderAppender.build(33, "GeneratedJsonAdapter(FileContent)", "toString(...)");
    }

    @Override // app.core.JsonAdapter
    public FileContent fromJson(JsonReader jsonReader) {
        String str = null;
        Preconditions5.checkNotNull(jsonReader, "");
        jsonReader.beginObject();
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the key is not in options. Both the name and its value are skipped.
            if (selectName != -1) {
                if (selectName == 0) {
                    str = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null for either field throws immediately. A repeated key keeps
                    // its last value.
                    if (str == null) {
                        throw AdapterSets.unexpectedNull("url", "url", jsonReader);
                    }
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw AdapterSets.unexpectedNull("caption", "caption", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Both fields are required. url is checked first, so it is the one reported when both are
        // absent.
        if (str == null) {
            throw AdapterSets.missingProperty("url", "url", jsonReader);
        }
        if (str2 != null) {
            return new FileContent(str, str2);
        }
        throw AdapterSets.missingProperty("caption", "caption", jsonReader);
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, FileContent fileContent) {
        Preconditions5.checkNotNull(jsonWriter, "");
        // Null input is rejected. Use nullSafe() for nullable values.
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
