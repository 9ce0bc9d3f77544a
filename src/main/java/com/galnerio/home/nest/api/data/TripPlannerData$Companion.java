/*
 * Returns TripPlannerDataSerializer.INSTANCE for TripPlannerData. The two static ints chain into
 * each other per call without gating the result.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.TripPlannerDataSerializer;

public final class TripPlannerData$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // Trace: the first call leaves counter 40 and seed 117; the second leaves counter 28 and
      // seed 105.
      int step = seed + 39;
      counter = step % 128;
      int stepParity = step % 2;
      TripPlannerDataSerializer serializer = TripPlannerDataSerializer.INSTANCE;
      int nextStep = counter + 77;
      seed = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
