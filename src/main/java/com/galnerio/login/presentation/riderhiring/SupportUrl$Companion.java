/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer singleton for
 * SupportUrl.
 */
package com.galnerio.login.presentation.riderhiring;

import kotlinx.serialization.KSerializer;
import app.core.SupportUrlSerializer;

public final class SupportUrl$Companion {
    public final KSerializer serializer() {
        return SupportUrlSerializer.INSTANCE;
    }
}
