package com.galnerio.home.config;

/**
 * Variants of the pickup/drop-off in bottom sheet experiment (PickupDropOffExperiment); DISABLED is
 * its default.
 */
public enum PickupDropOffLasagnaAbTest$LasagnaVariant {
    DISABLED
}
