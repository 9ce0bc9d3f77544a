package com.galnerio.delivery.common.data.model.tasks;

/** Companion of a task's overlay components (app.core.OverlayComponent); their list serializer is SerializerProvider kind 6. */
public final class OverlayComponent$Companion {
    public static final OverlayComponent$Companion INSTANCE = new OverlayComponent$Companion();
}
