/*
 * Returns the shared TagsSerializer instance as the KSerializer for Tags; the counter updates
 * never change the result.
 */
package com.galnerio.database.converters;

import kotlinx.serialization.KSerializer;
import app.core.TagsSerializer;

public final class Tags$Companion {

    private static int flowState = 1;
    private static int flowSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        TagsSerializer tagsSerializer = TagsSerializer.INSTANCE;
        // flowState is never written here, so i4 is always 58 and flowSeed ends at 58 after every
        // call.
        int i4 = flowState + 57;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return tagsSerializer;
    }
}
