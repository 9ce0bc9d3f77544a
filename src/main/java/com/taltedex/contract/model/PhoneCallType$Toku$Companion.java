package com.taltedex.contract.model;

import app.core.TokuSerializer;
import kotlinx.serialization.KSerializer;

/** The Toku (VoIP) phone call type's companion. */
public final class PhoneCallType$Toku$Companion {

    public final KSerializer serializer() {
        return TokuSerializer.INSTANCE;
    }
}
