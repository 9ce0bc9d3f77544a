/*
 * Hands out the ExternalComponent serializer by reading the Lazy delegate that ExternalComponent
 * keeps as a static field.
 */
package com.galnerio.delivery.list.data.models;

import app.core.ExternalComponent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ExternalComponent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ExternalComponent.$cachedSerializer$delegate).getValue();
    }
}
