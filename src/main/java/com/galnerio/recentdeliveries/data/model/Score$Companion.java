/*
 * Returns the shared ScoreSerializer singleton as the KSerializer for this companion's model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.ScoreSerializer;
import kotlinx.serialization.KSerializer;

public final class Score$Companion {

    public final KSerializer serializer() {
        return ScoreSerializer.INSTANCE;
    }
}
