package com.galnerio.remoteconfig.fwf.datasource;

import app.core.FunWithFlagsResultSerializer;

import kotlinx.serialization.KSerializer;

/**
 * FunWithFlagsResult's companion: hands out the class's serializer (kotlinx finds it through the
 * Companion field when the flag store decodes its stored map).
 */
public final class FunWithFlagsResult$Companion {
    public final KSerializer serializer() {
        return FunWithFlagsResultSerializer.INSTANCE;
    }
}
