/*
 * Builds the polymorphic serializer for the sealed v3 side menu component: serializer() pairs four
 * subclass KClass objects with their serializers and wraps them in a kotlinx
 * SealedClassSerializer. INSTANCE is the shared companion, and stateOne is stepped at class load
 * and on each call without affecting the result.
 */
package com.galnerio.sidemenu.v3.data.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import app.core.FrequentlyUsedItemsComponentV3;
import app.core.FrequentlyUsedItemsSerializer;
import app.core.GreetingComponentSerializer;
import app.core.GreetingComponentV3;
import kotlin.reflect.KClass;
import kotlin.reflect.KClass;
import app.core.LinkMenuItem;
import app.core.MenuItemComponentV3Serializer;
import app.core.MenuItemGroupComponentV3;
import app.core.MenuItemGroupSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import app.core.SideMenuComponentV3;

public final class SideMenuComponentV3$Companion {
    /**
     * Static initializers run in textual order, so INSTANCE is built before stateTwo is set to 1;
     * the implicit constructor reads no counters, so the order does not affect them.
     */
    public static final SideMenuComponentV3$Companion INSTANCE = new SideMenuComponentV3$Companion();
    private static int stateOne;
    private static int stateTwo = 1;

    static {
        // At class load this computes 28 and stores it in stateOne.
        int i2 = stateTwo + 27;
        stateOne = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
    }

    /**
     * Builds a new SealedClassSerializer on every call, named with SideMenuComponentV3's fully
     * qualified name and given an empty annotation array.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        KClass componentClass = Reflection.getOrCreateKotlinClass(SideMenuComponentV3.class);
        Annotation[] annotationArr = new Annotation[0];
        // Subclasses and their serializers, matched by position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FrequentlyUsedItemsComponentV3.class),
                Reflection.getOrCreateKotlinClass(GreetingComponentV3.class),
                Reflection.getOrCreateKotlinClass(LinkMenuItem.class),
                Reflection.getOrCreateKotlinClass(MenuItemGroupComponentV3.class)};
        // Element k of this array encodes element k of subclasses, so LinkMenuItem is written and
        // read with MenuItemComponentV3Serializer; reordering either array alone pairs a class
        // with the wrong serializer, so both must change together.
        KSerializer[] subclassSerializers = {FrequentlyUsedItemsSerializer.INSTANCE, GreetingComponentSerializer.INSTANCE,
                MenuItemComponentV3Serializer.INSTANCE, MenuItemGroupSerializer.INSTANCE};
        SealedClassSerializer objectSerializerBuilder = new SealedClassSerializer("com.galnerio.sidemenu.v3.data.model.SideMenuComponentV3", componentClass, subclasses, subclassSerializers, annotationArr);
        // stateTwo is never reassigned after its initial 1, so each call sets stateOne to 22.
        int i2 = stateTwo + 21;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        return objectSerializerBuilder;
    }
}
