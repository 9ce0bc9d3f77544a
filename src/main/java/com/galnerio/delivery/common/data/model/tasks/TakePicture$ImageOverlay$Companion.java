package com.galnerio.delivery.common.data.model.tasks;

import app.core.ImageOverlaySerializer;
import kotlinx.serialization.KSerializer;

public final class TakePicture$ImageOverlay$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return ImageOverlaySerializer.INSTANCE;
    }
}
