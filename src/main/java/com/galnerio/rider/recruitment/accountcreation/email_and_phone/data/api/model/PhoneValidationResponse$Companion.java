package com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model;

import app.core.PhoneValidationResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class PhoneValidationResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return PhoneValidationResponseSerializer.INSTANCE;
    }
}
