/*
 * A snackbar message for errors that takes the error colour pair from ColorRegistry, holds a text
 * and a duration, and never has a button. The public constructor resolves a default duration from
 * a bit mask and then delegates to the private one. The private constructor builds the
 * SnackbarMessage base and sets its own copies of text and duration. equals and hashCode use only
 * the text and the duration.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.ui.graphics.Color;

import app.core.dWj;

public final class ErrorMessage2 extends SnackbarMessage {
   public final String messageText;
   public final SnackbarDuration snackbarDuration;
   // Branch counters updated on each call.
   private static int seed = 1;
   private static int state;

   /**
    * Bit 2 of defaultsMask selects the default. With mask 2, any passed duration is replaced by
    * Short; with mask 0, the passed duration is kept.
    */
   public ErrorMessage2(String messageText, SnackbarDuration duration, int defaultsMask) {
      this(messageText, withDefaults(duration, defaultsMask));
   }

   private static SnackbarDuration withDefaults(SnackbarDuration duration, int defaultsMask) {
      if ((defaultsMask & 2) != 0) {
         int next = state + 87;
         seed = next % 128;
         if (next % 2 == 0) {
            SnackbarDuration unusedDuration = SnackbarDuration.Short;
            throw null;
         }

         duration = SnackbarDuration.Short;
         int unused = 2 % 2;
      }
      return duration;
   }

   /**
    * Both colours are read from lazy ColorRegistry entries on every construction and unwrapped to
    * packed longs by ValueClasses.colorValue.
    */
   private ErrorMessage2(String messageText, SnackbarDuration duration) {
      super(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.errorPrimaryColor).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.errorSecondaryColor).getValue()), messageText, duration, null);
      // Text and duration are both checked. The button is always null for this type.
      dWj.write(messageText, "");
      dWj.write(duration, "");
      this.messageText = messageText;
      this.snackbarDuration = duration;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // The output looks like Error(messageText=Disk full, snackbarDuration=Short,
      // buttonViewEntity=null).
      StringBuilder builder = new StringBuilder("Error(messageText=");
      builder.append(this.messageText);
      builder.append(", snackbarDuration=");
      builder.append(this.snackbarDuration);
      builder.append(", buttonViewEntity=");
      builder.append((Object) null);
      builder.append(')');
      int next = state + 99;
      seed = next % 128;
      int parity = next % 2;
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = seed + 97;
      state = next % 128;
      int result;
      if (next % 2 != 0) {
         int textHash = this.messageText.hashCode();
         result = this.snackbarDuration.hashCode() / (textHash << 78) << 85;
      } else {
         int textHash = this.messageText.hashCode();
         // This has the same shape as WarningMessage's hash with a null button: a text hash t and
         // a duration hash d give (d + 31t) * 31.
         result = (this.snackbarDuration.hashCode() + textHash * 31) * 31;
      }

      int following = seed + 97;
      state = following % 128;
      if (following % 2 != 0) {
         int failure = 96 / 0;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int current = seed;
      int next = current + 85;
      state = next % 128;
      int parity = next % 2;
      // An object is equal to itself, and this check runs first without reading any fields.
      if (this != other) {
         if (!(other instanceof ErrorMessage2)) {
            current += 13;
            state = current % 128;
            int currentParity = current % 2;
         } else {
            ErrorMessage2 message = (ErrorMessage2) other;
            // Texts are compared through dWj.read. Durations are enum constants, so identity is
            // enough.
            if (dWj.read((Object) this.messageText, (Object) message.messageText) && this.snackbarDuration == message.snackbarDuration) {
               return true;
            }
         }

         int following = state + 93;
         seed = following % 128;
         int followingParity = following % 2;
         return false;
      }

      return true;
   }
}
