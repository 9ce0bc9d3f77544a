/*
 * Returns the ScoreSerializer2.INSTANCE object after a parity check on the stepped counters.
 */
package com.galnerio.vendor.review.data.entity;

import app.core.ScoreSerializer2;
import kotlinx.serialization.KSerializer;

public final class Score$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ScoreSerializer2 scoreSerializer2 = ScoreSerializer2.INSTANCE;
        // The cycle is fixed: 1 + 15 = 16, then 16 + 113 = 129, whose remainder of 1 restores
        // primaryCounter. nextStep is therefore always odd, and the throw is skipped.
        int nextStep = secondaryCounter + 113;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return scoreSerializer2;
    }
}
