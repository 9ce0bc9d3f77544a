/*
 * Lookup table from GpsActions ordinals to case numbers, OPEN_SETTINGS to 1 and CLOSE_SCREEN to 2,
 * read by GpsActionHandler's switch. Each assignment has its own NoSuchFieldError catch, so a
 * constant absent at runtime leaves its slot 0, and the handler's default branch throws for it.
 */
package app.core;

import com.galnerio.permission.location.gps.presentation.GpsActions;

// Maps GpsActions ordinals to switch case indices.
public abstract class GpsActionsMapping {
   private static int counterB;
   public static final int[] mapping;
   private static int counterA = 1;

   static {
      int[] ordinals = new int[GpsActions.values().length];
      try {
         ordinals[GpsActions.OPEN_SETTINGS.ordinal()] = 1;
         int next = counterA + 25;
         counterB = next % 128;
         if (next % 2 == 0) {
            int ignored = 2 % 2;
         }
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GpsActions.CLOSE_SCREEN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      mapping = ordinals;
      int next = counterB + 123;
      counterA = next % 128;
      if (next % 2 == 0) {
         int zero = 57 / 0;
      }
   }
}
