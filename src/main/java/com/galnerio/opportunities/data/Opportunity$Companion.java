/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer for Opportunity.
 */
package com.galnerio.opportunities.data;

import app.core.OpportunitySerializer;
import kotlinx.serialization.KSerializer;

public final class Opportunity$Companion {
    public final KSerializer serializer() {
        return OpportunitySerializer.INSTANCE;
    }
}
