/*
 * Builds a polymorphic serializer for the ExternalComponents hierarchy by joining three subclasses
 * to their serializers. On encode, SealedClassSerializer looks up a value's serializer by its
 * runtime class, and on decode it looks up the serializer by the serial name found in the input.
 */
package com.galnerio.delivery.state;

import java.lang.annotation.Annotation;

import app.core.BackToBackOrdersSerializer;
import app.core.BackToBackOrders;
import app.core.ExternalComponents;
import app.core.ErrorMessage;
import app.core.CustomerChatSerializer;
import app.core.ChatRegistrationData;
import app.core.ErrorMessageSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$ExternalComponents$Companion {
    /**
     * Single shared companion object; serializer() does not depend on it.
     */
    public static final StateV3$ExternalComponents$Companion INSTANCE = new StateV3$ExternalComponents$Companion();

    public final KSerializer serializer() {
        // Each call creates a new SealedClassSerializer, and the two arrays are matched by index,
        // so BackToBackOrders goes with BackToBackOrdersSerializer, ChatRegistrationData with
        // CustomerChatSerializer.read and ErrorMessage with ErrorMessageSerializer; reordering one
        // array without the other pairs classes with the wrong serializers, and the empty
        // Annotation array adds no class-level annotations.
        return new SealedClassSerializer("com.galnerio.delivery.state.StateV3.ExternalComponents", Reflection.getOrCreateKotlinClass(ExternalComponents.class), new KClass[]{Reflection.getOrCreateKotlinClass(BackToBackOrders.class), Reflection.getOrCreateKotlinClass(ChatRegistrationData.class), Reflection.getOrCreateKotlinClass(ErrorMessage.class)}, new KSerializer[]{BackToBackOrdersSerializer.INSTANCE, CustomerChatSerializer.read, ErrorMessageSerializer.INSTANCE}, new Annotation[0]);
    }
}
