/*
 * Supplies SuspendedStateDataSerializer.INSTANCE as the serializer for SuspendedStateData. The
 * static ints feed into each other across calls, but no branch reads them.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.SuspendedStateDataSerializer;

public final class SuspendedStateData$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // First call: step 1, seed 1, counter 18. Second call: step 19, seed 19, counter 36.
      int step = counter + 1;
      seed = step % 128;
      int stepParity = step % 2;
      SuspendedStateDataSerializer serializer = SuspendedStateDataSerializer.INSTANCE;
      int nextStep = seed + 17;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
