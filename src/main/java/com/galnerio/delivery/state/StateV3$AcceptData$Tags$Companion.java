/*
 * Supplies the KSerializer stored in the static field TagsSerializer2.serializer, read on each
 * call.
 */
package com.galnerio.delivery.state;

import app.core.TagsSerializer2;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Tags$Companion {
    public final KSerializer serializer() {
        return TagsSerializer2.serializer;
    }
}
