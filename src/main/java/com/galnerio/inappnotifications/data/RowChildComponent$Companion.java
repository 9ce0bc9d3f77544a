/*
 * Builds the polymorphic serializer for the sealed RowChildComponent hierarchy, which covers the
 * four component kinds a row may hold. It matches the page child serializer in layout but has no
 * RowComponent entry, so rows have no registered row subclass here. The static block creates
 * INSTANCE at class load, and serializer() builds a new SealedClassSerializer on each call.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import app.core.ButtonComponent;
import app.core.ButtonComponentSerializer;
import app.core.ImageComponent;
import app.core.ImageComponentSerializer;
import app.core.JsonClassDiscriminatorImpl;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import app.core.RowChildComponent;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import app.core.SpacerComponent;
import app.core.SpacerComponentSerializer;
import app.core.TextComponent;
import app.core.TextComponentSerializer;

public final class RowChildComponent$Companion {
   public static final RowChildComponent$Companion INSTANCE;
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   static {
      RowChildComponent$Companion companion = new RowChildComponent$Companion();
      INSTANCE = companion;
      // counter is 0 at this point, so step is 73 and odd, and seed becomes 73 before any
      // serializer() call.
      int step = counter + 73;
      seed = step % 128;
      if (step % 2 == 0) {
         int crash = 8 / 0;
      }

   }

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      KClass baseClass = Reflection.getOrCreateKotlinClass(RowChildComponent.class);
      KClass[] subclasses = new KClass[4];
      subclasses[0] = Reflection.getOrCreateKotlinClass(ButtonComponent.class);
      subclasses[1] = Reflection.getOrCreateKotlinClass(ImageComponent.class);
      subclasses[2] = Reflection.getOrCreateKotlinClass(SpacerComponent.class);
      subclasses[3] = Reflection.getOrCreateKotlinClass(TextComponent.class);
      KSerializer[] subclassSerializers = new KSerializer[]{ButtonComponentSerializer.INSTANCE, ImageComponentSerializer.INSTANCE, SpacerComponentSerializer.INSTANCE, TextComponentSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[1];
      // This uses the same "component" key as the page child serializer, so a child object is
      // tagged the same way in a row as on a page.
      annotations[0] = new JsonClassDiscriminatorImpl("component");
      SealedClassSerializer serializer = new SealedClassSerializer("com.galnerio.inappnotifications.data.RowChildComponent", baseClass, subclasses, subclassSerializers, annotations);
      // seed keeps the 73 set by the static block, so step is 198 and even, and the division is
      // skipped.
      int step = seed + 125;
      counter = step % 128;
      if (step % 2 != 0) {
         int crash = 81 / 0;
      }

      return serializer;
   }
}
