/*
 * Builds the polymorphic serializer for the delivery list component family. serializer() wraps the
 * DeliveryComponent base class and seven subclasses in a kotlinx SealedClassSerializer, which
 * pairs each KClass with the serializer at the same array position. The singleton INSTANCE is
 * created once, in the static initializer.
 */
package com.galnerio.delivery.state;

import java.lang.annotation.Annotation;

import app.core.BagsAndItemsComponent;
import app.core.BagsAndItemsSerializer;
import app.core.DeliveryComponent;
import app.core.ExpandableButtonV1Component;
import app.core.ExpandableButtonV1Serializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import app.core.OrderDetailV1Component;
import app.core.OrderDetailV1Serializer;
import app.core.OrderDetailsComponent;
import app.core.OrderDetailsSerializer;
import app.core.OrderStatusComponent2;
import app.core.OrderStatusCountDownComponent;
import app.core.OrderStatusCountDownSerializer;
import app.core.OrderStatusTagSerializer;
import app.core.OrderStatusV1;
import app.core.OrderStatusV1Serializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$Companion {
    /**
     * Single shared companion, created when the class is initialised.
     */
    public static final DeliveriesList$Delivery$DeliveryListComponent$Companion INSTANCE;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        // Class initialisation also sets counterB to 0 + 99 = 99.
        INSTANCE = new DeliveriesList$Delivery$DeliveryListComponent$Companion();
        int i = counterA + 99;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public final KSerializer serializer() {
        int next = 2 % 2;
        // A fresh SealedClassSerializer is built on each call, and the string is its serial name.
        // The class array and the serializer array must keep equal length and matching order,
        // because position i of one is encoded with position i of the other; for example,
        // OrderStatusComponent2 goes with OrderStatusTagSerializer. The empty Annotation array
        // gives the base class no annotations.
        SealedClassSerializer objectSerializerBuilder = new SealedClassSerializer("com.galnerio.delivery.state.DeliveriesList.Delivery.DeliveryListComponent", Reflection.getOrCreateKotlinClass(DeliveryComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(BagsAndItemsComponent.class), Reflection.getOrCreateKotlinClass(ExpandableButtonV1Component.class), Reflection.getOrCreateKotlinClass(OrderDetailV1Component.class), Reflection.getOrCreateKotlinClass(OrderDetailsComponent.class), Reflection.getOrCreateKotlinClass(OrderStatusComponent2.class), Reflection.getOrCreateKotlinClass(OrderStatusCountDownComponent.class), Reflection.getOrCreateKotlinClass(OrderStatusV1.class)}, new KSerializer[]{BagsAndItemsSerializer.INSTANCE, ExpandableButtonV1Serializer.INSTANCE, OrderDetailV1Serializer.INSTANCE, OrderDetailsSerializer.INSTANCE, OrderStatusTagSerializer.INSTANCE, OrderStatusCountDownSerializer.INSTANCE, OrderStatusV1Serializer.INSTANCE}, new Annotation[0]);
        // Nothing here writes counterA, so counterB ends at 0 + 75 = 75 after every call.
        int next2 = counterA + 75;
        counterB = next2 % 128;
        int i = next2 % 2;
        return objectSerializerBuilder;
    }
}
