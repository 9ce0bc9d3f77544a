/*
 * Returns the shared ProxyPhoneNumberResponseSerializer singleton as the KSerializer for this
 * companion's model type, unchanged.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.ProxyPhoneNumberResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ProxyPhoneNumberResponse$Companion {

    public final KSerializer serializer() {
        return ProxyPhoneNumberResponseSerializer.INSTANCE;
    }
}
