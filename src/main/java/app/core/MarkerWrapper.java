/*
 * Wraps an EntrancePictureRepository, rejecting null at construction so the field is never null
 * afterwards.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerWrapper {
    public final EntrancePictureRepository entrancePictureRepository;

    public MarkerWrapper(EntrancePictureRepository entrancePictureRepository2) {
        Intrinsics.checkNotNull(entrancePictureRepository2, "");
        this.entrancePictureRepository = entrancePictureRepository2;
    }
}
