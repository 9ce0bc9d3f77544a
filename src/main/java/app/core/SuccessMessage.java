/*
 * A snackbar message for success that uses the success colour pair from ColorRegistry, a fixed
 * Short duration and no button. equals and hashCode look only at the text and the duration, and
 * toString names the button as null.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.ui.graphics.Color;

import app.core.dWj;

public final class SuccessMessage extends SnackbarMessage {
   // Branch counters updated on each call.
   private static int seed = 1;
   private static int state;
   public final String messageText;
   public final SnackbarDuration snackbarDuration;

   public SuccessMessage(String messageText) {
      // There is no duration parameter, so every success message is Short.
      // Both colours are read from ColorRegistry on each construction and unboxed to the packed
      // long.
      super(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.successPrimaryColor).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.successSecondaryColor).getValue()), messageText, shortDuration(), null);
      this.messageText = messageText;
      // This is kept equal to the duration given to SnackbarMessage, so both copies agree.
      this.snackbarDuration = SnackbarDuration.Short;
   }

   /**
    * The check has to run inside a static call because it is an argument of super, which must be
    * the first statement.
    */
   private static SnackbarDuration shortDuration() {
      SnackbarDuration duration = SnackbarDuration.Short;
      dWj.write(duration, "");
      return duration;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // The output looks like Success(messageText=Saved, snackbarDuration=Short,
      // buttonViewEntity=null).
      StringBuilder builder = new StringBuilder("Success(messageText=");
      builder.append(this.messageText);
      builder.append(", snackbarDuration=");
      builder.append(this.snackbarDuration);
      builder.append(", buttonViewEntity=");
      builder.append((Object) null);
      builder.append(')');
      int next = state + 105;
      seed = next % 128;
      int parity = next % 2;
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = seed + 99;
      state = next % 128;
      int parity = next % 2;
      int textHash = this.messageText.hashCode();
      // A text hash t and a duration hash d give (d + 31t) * 31. Since the duration is always
      // Short, two messages with equal text hash alike.
      int result = (this.snackbarDuration.hashCode() + textHash * 31) * 31;
      int following = seed + 95;
      state = following % 128;
      int followingParity = following % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this != other) {
         if (other instanceof SuccessMessage) {
            SuccessMessage message = (SuccessMessage) other;
            // Texts go through dWj.read, and durations are compared by identity, which is enough
            // for enum constants.
            if (!dWj.read((Object) this.messageText, (Object) message.messageText)) {
               int next = seed + 93;
               state = next % 128;
               int parity = next % 2;
            } else if (this.snackbarDuration == message.snackbarDuration) {
               return true;
            }
         }

         int next = seed + 125;
         state = next % 128;
         if (next % 2 != 0) {
            throw null;
         }

         return false;
      }

      return true;
   }
}
