/*
 * Builds a lookup table from PermissionType ordinals to case numbers 1 to 4, so a switch can
 * branch on a permission type without relying on the enum's ordinal order. Each entry is set in
 * its own try that catches NoSuchFieldError, so a constant missing at runtime leaves only its slot
 * at 0.
 */
package app.core;

import com.galnerio.permission.api.model.PermissionType;

// Maps PermissionType ordinals to switch case indices.
public abstract class PermissionTypeMapping {
   private static int counterA = 1;
   private static int counterB;
   public static final int[] mapping;

   static {
      // Sized to the enum's length so every ordinal has a slot; a slot left at 0 matches no case
      // number.
      int[] ordinals = new int[PermissionType.values().length];
      try {
         ordinals[PermissionType.CAMERA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[PermissionType.LOCATION.ordinal()] = 2;
         int next = counterA + 121;
         counterB = next % 128;
         int parity = next % 2;
         int ignored = 2 % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[PermissionType.NOTIFICATION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[PermissionType.ACTIVITY_RECOGNITION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      mapping = ordinals;
      int next = counterA + 121;
      counterB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }
}
