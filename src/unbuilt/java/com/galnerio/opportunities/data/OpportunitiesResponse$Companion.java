/*
 * Companion accessor that returns the kotlinx.serialization KSerializer singleton for
 * OpportunitiesResponse.
 */
package com.galnerio.opportunities.data;

import app.core.OpportunitiesResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class OpportunitiesResponse$Companion {
    public final KSerializer serializer() {
        return OpportunitiesResponseSerializer.INSTANCE;
    }
}
