/*
 * Returns SuspendedStateComponentSerializer.INSTANCE as the serializer for
 * SuspendedStateComponent, one static singleton for all callers. The static ints it updates do not
 * affect the result.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.SuspendedStateComponentSerializer;

public final class SuspendedStateComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // With seed fixed at 1, step is 66 and counter is left at 56 after each call.
      int step = seed + 65;
      counter = step % 128;
      int stepParity = step % 2;
      SuspendedStateComponentSerializer serializer = SuspendedStateComponentSerializer.INSTANCE;
      int nextStep = seed + 55;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
