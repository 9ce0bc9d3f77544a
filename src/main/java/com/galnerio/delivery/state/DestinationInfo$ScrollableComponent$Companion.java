package com.galnerio.delivery.state;

/** Companion of a sealed state component type; its one instance is the interface's Companion. */
public final class DestinationInfo$ScrollableComponent$Companion {
    public static final DestinationInfo$ScrollableComponent$Companion INSTANCE = new DestinationInfo$ScrollableComponent$Companion();
}
