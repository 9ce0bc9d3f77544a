/*
 * Maps the network MetaDataContent onto the domain MetaData by copying its user count; a null
 * argument is rejected.
 */
package com.taltedex.chatsdk.network.websocket.model;

import com.taltedex.chatsdk.domain.model.MetaData;

import app.core.Preconditions5;

public final class MetaDataContentKt {
    public static final MetaData toMetaData(MetaDataContent metaDataContent) {
        Preconditions5.checkNotNullParameter(metaDataContent, "");
        return new MetaData(metaDataContent.getUserCount());
    }
}
