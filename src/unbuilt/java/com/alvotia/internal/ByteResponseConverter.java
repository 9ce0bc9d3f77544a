/*
 * Turns a byte payload into a response by converting the bytes to JSON and passing the result to
 * the decoder function supplied at construction.
 */
package com.alvotia.internal;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

public final class ByteResponseConverter<ResponseType> implements Converter<byte[], ResponseType> {
    public ByteResponseConverter(EventResponseParser commandResponseDecoder) {
        this.decoder = commandResponseDecoder;
    }

    @Override
    public final Object convert(Object value) throws JSONException {
        byte[] bytes = (byte[]) value;
        // An empty array yields null without calling ByteUtils or the decoder.
        if (bytes.length == 0) {
            return null;
        }
        return this.decoder.invoke(ByteUtils.toJson(bytes));
    }

    public final Function1 decoder;
}
