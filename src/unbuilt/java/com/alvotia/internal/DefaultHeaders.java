package com.alvotia.internal;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class DefaultHeaders implements HeadersProvider {
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    public final Map<String, String> headers =
        MapsKt.mapOf(new Pair[]{
            new Pair<>(StringTable.headerName(), StringTable.headerValue())
        });
}
