/*
 * Supplies a kotlinx.serialization KSerializer by returning the shared
 * PictureTagsSerializer.INSTANCE.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import app.core.PictureTagsSerializer;
import kotlinx.serialization.KSerializer;

public final class PictureTags$Companion {
    // Counters driving the control-flow guards below.
    private static int guardState;
    private static int guardSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // guardState is never assigned, so i2 is always 101 and i3 is 1; control skips the block
        // and returns the serializer, and guardSeed is left at 101.
        int i2 = guardState + 101;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        PictureTagsSerializer pictureTagsSerializer = PictureTagsSerializer.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pictureTagsSerializer;
    }
}
