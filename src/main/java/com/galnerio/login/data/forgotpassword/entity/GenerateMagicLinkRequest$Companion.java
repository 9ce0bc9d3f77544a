/*
 * Companion accessor that returns the kotlinx.serialization KSerializer singleton used to encode
 * and decode GenerateMagicLinkRequest values.
 */
package com.galnerio.login.data.forgotpassword.entity;

import app.core.GenerateMagicLinkRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class GenerateMagicLinkRequest$Companion {
    public final KSerializer serializer() {
        return GenerateMagicLinkRequestSerializer.INSTANCE;
    }
}
