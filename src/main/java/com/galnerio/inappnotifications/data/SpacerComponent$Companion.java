/*
 * Returns SpacerComponentSerializer.INSTANCE as the serializer for SpacerComponent.
 */
package com.galnerio.inappnotifications.data;

import kotlinx.serialization.KSerializer;
import app.core.SpacerComponentSerializer;

public final class SpacerComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed stays 1, so counter goes to 36 and then 18, nextParity is 0, and the division never
      // runs.
      int step = seed + 35;
      counter = step % 128;
      int stepParity = step % 2;
      SpacerComponentSerializer serializer = SpacerComponentSerializer.INSTANCE;
      int nextStep = seed + 17;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      if (0 != nextParity) {
         int crash = 54 / 0;
      }

      return serializer;
   }
}
