package com.alvotia.internal;

import java.util.Set;

import app.core.ByteArrayUtils;

public final class MediaSource {

    public final JsonConfig source;

    public static final String defaultKey = (String) StringTable.defaultMediaKey.getValue();
    public static final Set<String> allowedKeys = ByteArrayUtils.setOf(new String[] {
        (String) StringTable.firstAllowedMediaKey.getValue(),
        (String) StringTable.secondAllowedMediaKey.getValue(),
        (String) StringTable.thirdAllowedMediaKey.getValue(),
        (String) StringTable.fourthAllowedMediaKey.getValue()
    });

    public MediaSource(JsonConfig source) {
        this.source = source;
    }
}
