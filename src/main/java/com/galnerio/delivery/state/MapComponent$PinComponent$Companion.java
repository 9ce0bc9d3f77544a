package com.galnerio.delivery.state;

/** Companion of a sealed state component type; its one instance is the interface's Companion. */
public final class MapComponent$PinComponent$Companion {
    public static final MapComponent$PinComponent$Companion INSTANCE = new MapComponent$PinComponent$Companion();
}
