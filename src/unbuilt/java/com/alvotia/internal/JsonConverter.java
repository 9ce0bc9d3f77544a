package com.alvotia.internal;

import app.core.dVT;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter<T> implements Converter2<T> {
    public final dVT toJson;
    public final dVT fromJson;

    public JsonConverter(dVT toJson, dVT fromJson) {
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
