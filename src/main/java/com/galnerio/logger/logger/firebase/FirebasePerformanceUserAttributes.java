package com.galnerio.logger.logger.firebase;

import dagger.Lazy;

/**
 * Holds the lazy Firebase Performance handle it is built with.
 */
public final class FirebasePerformanceUserAttributes {
    public final Lazy performance;

    public FirebasePerformanceUserAttributes(Lazy performance) {
        this.performance = performance;
    }
}
