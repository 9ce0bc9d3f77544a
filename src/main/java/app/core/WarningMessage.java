/*
 * A snackbar message for warnings with the warning colour pair from ColorRegistry, a caller-chosen
 * duration and an optional button. The button is handed to SnackbarMessage and also kept here.
 * Unlike the error and success messages, equals, hashCode and toString include the button.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.ui.graphics.Color;

import app.core.dWj;

public final class WarningMessage extends SnackbarMessage {
   public final String messageText;
   public final SnackbarDuration snackbarDuration;
   // Branch counters updated on each call.
   private static int state;
   private static int seed = 1;
   public final ButtonViewEntity2 buttonViewEntity;

   /**
    * The duration also reaches SnackbarMessage, where it goes through dWj.write before this
    * constructor checks it again.
    */
   public WarningMessage(String messageText, SnackbarDuration duration, ButtonViewEntity2 buttonViewEntity) {
      super(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.warningPrimaryColor).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.warningSecondaryColor).getValue()), messageText, duration, buttonViewEntity);
      // The duration is checked, but buttonViewEntity is not, so null is allowed.
      dWj.write(duration, "");
      this.messageText = messageText;
      this.snackbarDuration = duration;
      this.buttonViewEntity = buttonViewEntity;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      StringBuilder builder = new StringBuilder("Warning(messageText=");
      builder.append(this.messageText);
      builder.append(", snackbarDuration=");
      builder.append(this.snackbarDuration);
      builder.append(", buttonViewEntity=");
      // StringBuilder prints a null button as the text null.
      builder.append(this.buttonViewEntity);
      builder.append(')');
      int next = state + 27;
      seed = next % 128;
      int parity = next % 2;
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int textHash = this.messageText.hashCode();
      int durationHash = this.snackbarDuration.hashCode();
      ButtonViewEntity2 entity = this.buttonViewEntity;
      int entityHash;
      // A missing button adds 0, so a text hash t and a duration hash d give (d + 31t) * 31 + 0,
      // the same as the error message's formula.
      if (entity == null) {
         int next = state + 63;
         int nextSeed = seed = next % 128;
         int parity = next % 2;
         int following = nextSeed + 107;
         state = following % 128;
         int followingParity = following % 2;
         entityHash = 0;
      } else {
         entityHash = entity.hashCode();
      }

      return (durationHash + textHash * 31) * 31 + entityHash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int current = seed;
      int next = current + 1;
      int nextState = next % 128;
      state = nextState;
      int parity = next % 2;
      boolean result = true;
      // Identity is checked first, so a message equals itself without any field reads.
      if (this == other) {
         current += 97;
         state = current % 128;
         int currentParity = current % 2;
         return true;
      }

      // The checks run in the order text, duration, button, and the first mismatch returns false.
      if (other instanceof WarningMessage) {
         WarningMessage message = (WarningMessage) other;
         if (!dWj.read((Object) this.messageText, (Object) message.messageText)) {
            return false;
         }

         if (this.snackbarDuration != message.snackbarDuration) {
            return false;
         }

         // Either button may be null here; both are handed to dWj.read as they are.
         if (!dWj.read(this.buttonViewEntity, message.buttonViewEntity)) {
            int following = seed + 55;
            state = following % 128;
            if (following % 2 == 0) {
               result = false;
            }
            return false;
         }

         return result;
      }

      // Any object that is not a WarningMessage is unequal.
      nextState += 79;
      seed = nextState % 128;
      int stateParity = nextState % 2;
      return false;
   }
}
