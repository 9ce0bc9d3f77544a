package com.taltedex.contract.model;

import app.core.TranslationMap;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** The translations setting's companion (TranslationMap.Companion): hands out its sealed serializer. */
public final class Translations$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TranslationMap.$cachedSerializer$delegate).getValue();
    }
}
