package com.galnerio.delivery.state;

/** Companion of the sealed map component type; its one instance is the interface's companion. */
public final class MapComponent$Component$Companion {
    public static final MapComponent$Component$Companion INSTANCE = new MapComponent$Component$Companion();
}
