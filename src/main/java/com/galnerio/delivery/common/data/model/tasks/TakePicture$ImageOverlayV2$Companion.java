package com.galnerio.delivery.common.data.model.tasks;

public final class TakePicture$ImageOverlayV2$Companion {
}
