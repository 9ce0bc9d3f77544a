package com.taltedex.contract.model;

import app.core.DisabledTranslations;
import app.core.ResultCallback;
import app.core.ResultCallbackSerializer;
import app.core.TranslationMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Builds the serializer of the translations setting: DISABLED (DisabledTranslations) or ENABLED (ResultCallback). */
public final class Translations$Companion$1 implements Function0 {
    public static final Translations$Companion$1 INSTANCE = new Translations$Companion$1();

    @Override
    public Object invoke() {
        return new SealedClassSerializer("com.taltedex.contract.model.Translations", Reflection.getOrCreateKotlinClass(TranslationMap.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(DisabledTranslations.class), Reflection.getOrCreateKotlinClass(ResultCallback.class)},
                new KSerializer[]{(KSerializer) Translations$DISABLED$1.serializer.invoke(), ResultCallbackSerializer.INSTANCE});
    }
}
