package com.taltedex.contract.model;

import app.core.AppExtension;
import app.core.LazySerializerHolder;
import app.core.Toku;
import app.core.TokuSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the phone call types: None (LazySerializerHolder, no calls), Toku
 * (VoIP with a licence key), Normal, Masked and AppExtension.
 */
public final class PhoneCallType$Companion$1 implements Function0 {
    public static final PhoneCallType$Companion$1 INSTANCE = new PhoneCallType$Companion$1();

    @Override
    public Object invoke() {
        return new SealedClassSerializer("com.taltedex.contract.model.PhoneCallType", Reflection.getOrCreateKotlinClass(PhoneCallType.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(LazySerializerHolder.class), Reflection.getOrCreateKotlinClass(Toku.class),
                        Reflection.getOrCreateKotlinClass(PhoneCallType.Normal.class), Reflection.getOrCreateKotlinClass(PhoneCallType.Masked.class),
                        Reflection.getOrCreateKotlinClass(AppExtension.class)},
                new KSerializer[]{LazySerializerHolder.INSTANCE.serializer(), TokuSerializer.INSTANCE,
                        new ObjectSerializer("com.taltedex.contract.model.PhoneCallType.Normal", PhoneCallType.Normal.INSTANCE),
                        new ObjectSerializer("com.taltedex.contract.model.PhoneCallType.Masked", PhoneCallType.Masked.INSTANCE),
                        new ObjectSerializer("com.taltedex.contract.model.PhoneCallType.AppExtension", AppExtension.INSTANCE)});
    }
}
