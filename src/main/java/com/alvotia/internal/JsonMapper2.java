package com.alvotia.internal;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class JsonMapper2<RequestType> implements Converter<RequestType, byte[]> {
    public final Function1 function;

    public JsonMapper2(Function1 function) {
        this.function = function;
    }

    @Override
    public final byte[] convert(RequestType request) {
        JSONObject json = (JSONObject) function.invoke(request);
        return StringsKt.encodeToByteArray(json.toString());
    }
}
