package com.alvotia.internal;

import app.core.dVT;
import app.core.dYb;

import org.json.JSONObject;

public final class JsonMapper2<RequestType> implements Converter<RequestType, byte[]> {
    public final dVT function;

    public JsonMapper2(dVT function) {
        this.function = function;
    }

    @Override
    public final byte[] convert(RequestType request) {
        JSONObject json = (JSONObject) function.invoke(request);
        return dYb.MediaSessionCompatQueueItem(json.toString());
    }
}
