package com.galnerio.recentdeliveries.data.model;

import app.core.PhoneNumberSerializer;
import app.core.Serializer;

public final class PhoneNumber$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return PhoneNumberSerializer.INSTANCE;
    }
}
