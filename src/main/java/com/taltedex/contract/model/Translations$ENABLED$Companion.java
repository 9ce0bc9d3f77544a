package com.taltedex.contract.model;

import app.core.ResultCallbackSerializer;
import kotlinx.serialization.KSerializer;

/** The ENABLED translations setting's companion (ResultCallback.Companion). */
public final class Translations$ENABLED$Companion {

    public final KSerializer serializer() {
        return ResultCallbackSerializer.INSTANCE;
    }
}
