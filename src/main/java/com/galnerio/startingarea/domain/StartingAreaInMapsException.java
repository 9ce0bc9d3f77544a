package com.galnerio.startingarea.domain;

/**
 * Logged when the maps answer holds no starting area for the rider, so no closest coordinate can
 * be worked out.
 */
public final class StartingAreaInMapsException extends Exception {
    public StartingAreaInMapsException() {
        super("No starting area in maps");
    }
}
