/*
 * Gives ButtonAction the serializer held by InAppAction's lazy cached-serializer delegate, not a
 * serializer of its own.
 */
package com.galnerio.inappnotifications.data;

import app.core.InAppAction;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ButtonAction$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // counter grows by 104 mod 128 (0, 104, 80) and stays even, so nextStep is even and the
      // serializer is returned.
      int step = counter + 75;
      seed = step % 128;
      int stepParity = step % 2;
      // Kotlin's Lazy computes its value on the first getValue and returns that same instance
      // afterward.
      KSerializer serializer = (KSerializer)((Lazy)InAppAction.$cachedSerializer$delegate).getValue();
      int nextStep = seed + 29;
      counter = nextStep % 128;
      if (nextStep % 2 == 0) {
         return serializer;
      } else {
         throw null;
      }
   }
}
