package com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model;

import app.core.PhoneValidationRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class PhoneValidationRequest$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return PhoneValidationRequestSerializer.INSTANCE;
    }
}
