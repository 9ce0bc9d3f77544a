/*
 * Returns TripPlannerComponentSerializer.INSTANCE as the serializer for TripPlannerComponent,
 * choosing the return path by a parity branch on a static counter.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.TripPlannerComponentSerializer;

public final class TripPlannerComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // counter is never written in this class, so step is 33 and odd. Each call takes the else
      // branch and returns the singleton, and seed ends at 19.
      int step = counter + 33;
      seed = step % 128;
      if (step % 2 == 0) {
         TripPlannerComponentSerializer serializer = TripPlannerComponentSerializer.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      } else {
         TripPlannerComponentSerializer serializer = TripPlannerComponentSerializer.INSTANCE;
         int nextStep = counter + 19;
         seed = nextStep % 128;
         int nextParity = nextStep % 2;
         return serializer;
      }
   }
}
