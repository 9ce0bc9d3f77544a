/*
 * Holds three int values, title, description and buttonName, and gives them value semantics.
 * equals compares all three fields, hashCode folds them with Key$$ExternalSyntheticOutline0.m, and
 * toString renders them followed by a fixed buttonDismiss part. The fields are final and set once
 * in the constructor, so an instance does not change after creation.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class PermissionErrorData {

   // Counters touched on some paths; they never change the result.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   public final int title;
   public final int description;
   public final int buttonName;

   @Override
   public final String toString() {
      int unusedRemainder = 2 % 2;
      int step = secondaryCounter + 113;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
         StringBuilder builder = StringConcat.builderOf("PermissionErrorData(title=", title, description,
               ", description=", ", buttonName=");
         StringConcat.appendAndBuild(buttonName, builder, ", buttonDismiss=2132019330)");
         throw null;
      }
      StringBuilder builder = StringConcat.builderOf("PermissionErrorData(title=", title, description,
            ", description=", ", buttonName=");
      // StringConcat assembles the text from a label prefix, the three fields and a closing part.
      // That closing part carries a constant buttonDismiss value rather than a field.
      String text = StringConcat.appendAndBuild(buttonName, builder, ", buttonDismiss=2132019330)");
      int next = secondaryCounter + 101;
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int unusedQuotient = 93 / 0;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int unusedRemainder = 2 % 2;
      int step = primaryCounter + 49;
      secondaryCounter = step % 128;
      int partial;
      int lastField;
      int multiplier;
      if (step % 2 != 0) {
         int titleHash = Integer.hashCode(title);
         partial = Key$$ExternalSyntheticOutline0.m(this.description, titleHash >> 60, 117);
         lastField = buttonName;
         multiplier = 13;
      } else {
         int titleHash = Integer.hashCode(title);
         int description = this.description;
         multiplier = 31;
         // On this branch the title hash times 31 is passed with description to m, and the
         // following m call folds in buttonName with the same 31.
         partial = Key$$ExternalSyntheticOutline0.m(description, titleHash * 31, 31);
         lastField = buttonName;
      }
      int combined = Key$$ExternalSyntheticOutline0.m(lastField, partial, multiplier);
      // The hash of a constant string resource id is added last. It shifts every hash by the same
      // amount without telling instances apart.
      int result = Integer.hashCode(com.logistics.rider.pedidosya.R.string.upload_receipt_retry_dialog_skip)
            + combined;
      int next = secondaryCounter + 25;
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int unusedQuotient = 21 / 0;
      }
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unusedRemainder = 2 % 2;
      int step = secondaryCounter + 109;
      int slot = step % 128;
      primaryCounter = slot;
      int unusedParity = step % 2;
      // The same reference returns true before any field is checked.
      if (this == other) {
         return true;
      }
      // Null or any other type skips this block and yields false. A match needs title, description
      // and buttonName all equal, and description is compared only after title matches.
      if (other instanceof PermissionErrorData) {
         PermissionErrorData data = (PermissionErrorData) other;
         if (title != data.title) {
            slot += 123;
         } else {
            if (description == data.description) {
               return buttonName == data.buttonName;
            }
            slot += 41;
         }
         secondaryCounter = slot % 128;
         int slotParity = slot % 2;
      }
      return false;
   }

   /**
    * Values are stored as given, with no range or validity check.
    */
   public PermissionErrorData(int title, int description, int buttonName) {
      this.title = title;
      this.description = description;
      this.buttonName = buttonName;
   }
}
