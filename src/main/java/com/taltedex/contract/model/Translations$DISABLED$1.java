package com.taltedex.contract.model;

import app.core.DisabledTranslations;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds the serializer of the DISABLED translations setting, a single object. */
public final class Translations$DISABLED$1 implements Function0 {
    public static final Translations$DISABLED$1 serializer = new Translations$DISABLED$1();

    @Override
    public Object invoke() {
        return new ObjectSerializer("com.taltedex.contract.model.Translations.DISABLED", DisabledTranslations.INSTANCE);
    }
}
