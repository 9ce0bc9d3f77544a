/*
 * Encodes a list as a JSON object holding one array under arrayKey and decodes it back. The source
 * mapper turns each element into a JSON value for writing, and the reader mapper rebuilds each
 * element from a JSON object when parsing.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

import app.core.ValueMapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListJsonCodec<T> implements Converter2 {
    public final ValueMapper source;
    public final ValueMapper reader;
    public final String arrayKey;

    public ListJsonCodec(ValueMapper source, ValueMapper reader, String arrayKey) {
        this.source = source;
        this.reader = reader;
        this.arrayKey = arrayKey;
    }

    @Override
    public final String serialize(Object value) throws JSONException {
        List source = (List) value;
        if (source == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object obj : source) {
            // Each mapped value goes into the array as returned, so the mapper decides the JSON
            // shape of an element.
            array.put(this.source.invoke(obj));
        }
        return new JSONObject().put(this.arrayKey, array).toString();
    }

    @Override
    public final Object parse(String raw) throws JSONException {
        if (raw == null) {
            return null;
        }
        // optJSONArray returns null when the key is missing or not an array, and the method
        // returns null rather than an empty list.
        JSONArray array = new JSONObject(raw).optJSONArray(this.arrayKey);
        if (array == null) {
            return null;
        }
        List<Object> result = new ArrayList<Object>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject throws JSONException if an element is not an object, which aborts the
            // whole parse.
            Object obj = this.reader.invoke(array.getJSONObject(i));
            result.add(obj);
        }
        return result;
    }
}
