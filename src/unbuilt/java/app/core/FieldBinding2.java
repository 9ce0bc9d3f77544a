/*
 * Ties one reflected field to a JSON name and an adapter; write serializes the field's current
 * value, and read parses a value and stores it in the field.
 */
package app.core;

import java.lang.reflect.Field;

public final class FieldBinding2 {
    public final JsonAdapter adapter;
    public final Field field;
    public final String name;

    public FieldBinding2(String name, Field field, JsonAdapter jsonAdapter) {
        this.name = name;
        this.field = field;
        this.adapter = jsonAdapter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IllegalAccessException {
        Object value = this.field.get(obj);
        this.adapter.toJson(jsonWriter, value);
    }

    public final void read(JsonReader jsonReader, Object obj) throws IllegalAccessException {
        Object value = this.adapter.fromJson(jsonReader);
        // The value has already been consumed from jsonReader before the set, even if the set then
        // throws.
        field.set(obj, value);
    }
}
