/*
 * Converts ConfigData to and from a JSON object that has a string "name" and a string-to-string
 * map "data", using Moshi. The constructor gets one delegate adapter per field type from the Moshi
 * instance it is given. fromJson walks the object's keys, hands each known value to its delegate
 * and skips unknown keys. Only after the object is closed does it check that both fields were
 * found. toJson writes the same two keys in a fixed order.
 */
package com.taltedex.chatsdk.network.websocket.model;

import java.util.Map;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import app.core.BuilderAppender;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.Preconditions5;

public final class ConfigDataJsonAdapter extends JsonAdapter<ConfigData> {
    /**
     * Option indices follow this order: selectName returns 0 for "name", 1 for "data" and -1 for
     * any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("name", "data");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Map<String, String>> mapOfStringStringAdapter;


    public ConfigDataJsonAdapter(Moshi moshi) {
        Preconditions5.checkNotNull(moshi, "");
        // The empty set means both delegates are looked up without qualifier annotations.
        EmptySet emptySetObj = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySetObj, "name");
        this.mapOfStringStringAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class), emptySetObj, "data");
        return;
    }

    public String toString() {
        return BuilderAppender.build(32, "GeneratedJsonAdapter(ConfigData)", "toString(...)");
    }

    @Override // app.core.JsonAdapter
    public ConfigData fromJson(JsonReader jsonReader) throws java.io.IOException {
        String str = null;
        Preconditions5.checkNotNull(jsonReader, "");
        jsonReader.beginObject();
        Map map = null;
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    str = this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 1:
                    map = this.mapOfStringStringAdapter.fromJson(jsonReader);
                    if (map == null) {
                        // Errors name the property "data_" and the JSON key "data".
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                    break;
                // Unknown keys are consumed together with their values so that reading stays
                // aligned; for example {"name":"a","x":1,"data":{"k":"v"}} yields ConfigData("a",
                // {k=v}).
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Presence is checked only after endObject, so a missing field fails once the whole object
        // has been read; {"name":"a"} throws missingProperty for data.
        if (str == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (map != null) {
            return new ConfigData(str, map);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override // app.core.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ConfigData data_) throws java.io.IOException {
        Preconditions5.checkNotNull(jsonWriter, "");
        // A null value is rejected here instead of being written as JSON null.
        if (data_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, data_.getName());
        jsonWriter.name("data");
        this.mapOfStringStringAdapter.toJson(jsonWriter, data_.getData());
        jsonWriter.endObject();
        return;
    }

}
