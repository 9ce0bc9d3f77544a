package com.alvotia.internal;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter<T> implements Converter2<T> {
    public final Function1 toJson;
    public final Function1 fromJson;

    public JsonConverter(Function1 toJson, Function1 fromJson) {
        this.toJson = toJson;
        this.fromJson = fromJson;
    }

    @Override
    public final String serialize(T obj) {
        if (obj != null) {
            return ((JSONObject) toJson.invoke(obj)).toString();
        }
        return null;
    }

    @Override
    public final T parse(String str) throws JSONException {
        T t;
        if (str != null) {
            t = (T) fromJson.invoke(new JSONObject(str));
        } else {
            t = null;
        }
        return t;
    }
}
