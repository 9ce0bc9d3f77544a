/*
 * Builds the polymorphic serializer for the sealed PageChildComponent hierarchy, so
 * kotlinx.serialization can encode and decode a page's children as any of five component types.
 * The static block creates the single INSTANCE when the class loads. serializer() then assembles a
 * fresh SealedClassSerializer on each call from four inputs: the base class, the subclass list,
 * the matching serializers and a discriminator annotation.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import app.core.ButtonComponent;
import app.core.ButtonComponentSerializer;
import app.core.ImageComponent;
import app.core.ImageComponentSerializer;
import app.core.JsonClassDiscriminatorImpl;
import kotlin.reflect.KClass;
import app.core.PageChildComponent;
import kotlin.jvm.internal.Reflection;
import app.core.RowComponent;
import app.core.RowComponentSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import app.core.SpacerComponent;
import app.core.SpacerComponentSerializer;
import app.core.TextComponent;
import app.core.TextComponentSerializer;

public final class PageChildComponent$Companion {
   public static final PageChildComponent$Companion INSTANCE;
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   static {
      PageChildComponent$Companion companion = new PageChildComponent$Companion();
      INSTANCE = companion;
      int step = counter + 15;
      seed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      KClass baseClass = Reflection.getOrCreateKotlinClass(PageChildComponent.class);
      // Subclasses and serializers are paired by index, so both arrays must keep the same length
      // and order. A new component goes into both at the same position.
      KClass[] subclasses = new KClass[5];
      subclasses[0] = Reflection.getOrCreateKotlinClass(ButtonComponent.class);
      subclasses[1] = Reflection.getOrCreateKotlinClass(ImageComponent.class);
      subclasses[2] = Reflection.getOrCreateKotlinClass(RowComponent.class);
      subclasses[3] = Reflection.getOrCreateKotlinClass(SpacerComponent.class);
      subclasses[4] = Reflection.getOrCreateKotlinClass(TextComponent.class);
      KSerializer[] subclassSerializers = new KSerializer[]{ButtonComponentSerializer.INSTANCE, ImageComponentSerializer.INSTANCE, RowComponentSerializer.INSTANCE, SpacerComponentSerializer.INSTANCE, TextComponentSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[1];
      // Json takes the discriminator key from this annotation, so each encoded child carries its
      // serial name under "component" instead of the default "type".
      annotations[0] = new JsonClassDiscriminatorImpl("component");
      SealedClassSerializer serializer = new SealedClassSerializer("com.galnerio.inappnotifications.data.PageChildComponent", baseClass, subclasses, subclassSerializers, annotations);
      // counter is still 0, so step is 15 and the division is skipped.
      int step = counter + 15;
      seed = step % 128;
      if (step % 2 == 0) {
         int crash = 80 / 0;
      }

      return serializer;
   }
}
