/*
 * Returns OpenUrlActionSerializer.INSTANCE as the serializer for OpenUrlButtonAction.
 */
package com.galnerio.inappnotifications.data;

import app.core.OpenUrlActionSerializer;
import kotlinx.serialization.KSerializer;

public final class OpenUrlButtonAction$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written, so step is 50 and even. Each call takes the else branch, leaves
      // counter at 114 and returns the singleton.
      int step = seed + 49;
      counter = step % 128;
      if (step % 2 != 0) {
         OpenUrlActionSerializer serializer = OpenUrlActionSerializer.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      } else {
         OpenUrlActionSerializer serializer = OpenUrlActionSerializer.INSTANCE;
         int nextStep = seed + 113;
         counter = nextStep % 128;
         int nextParity = nextStep % 2;
         return serializer;
      }
   }
}
