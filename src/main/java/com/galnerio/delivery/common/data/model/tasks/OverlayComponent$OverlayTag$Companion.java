package com.galnerio.delivery.common.data.model.tasks;

public final class OverlayComponent$OverlayTag$Companion {
}
