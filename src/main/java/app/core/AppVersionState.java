/*
 * Immutable value holder for the app version screen. It holds a styled version text, a label text
 * and a button text for updates, and a flag saying whether a newer version exists. Equality and
 * hashing both use all four fields, so two states built from equal values compare equal and hash
 * alike, which makes them usable as keys or for spotting changes.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.AnnotatedString;

public final class AppVersionState {
    private static int sequence = 1;
    private static int lastSequence;
   public final boolean isNewVersionAvailable;
    public final String updateButtonText;
    public final String updateLabelText;
    public final AnnotatedString versionText;

   public AppVersionState(AnnotatedString versionText, String updateLabelText, String updateButtonText, boolean isNewVersionAvailable) {
      super();
      // Only versionText goes through the parameter check; the two strings and the flag are stored
      // as given.
      Preconditions5.checkParameter(versionText, "");
      this.versionText = versionText;
      this.updateLabelText = updateLabelText;
      this.updateButtonText = updateButtonText;
      this.isNewVersionAvailable = isNewVersionAvailable;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // The text lists the four fields in declaration order, in the form
      // "AppVersionState(versionText=..., ...)".
      String text = "AppVersionState(versionText=" + this.versionText + ", updateLabelText=" + this.updateLabelText + ", updateButtonText=" + this.updateButtonText + ", isNewVersionAvailable=" + this.isNewVersionAvailable + ')';
     int step = lastSequence + 17;
     sequence = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = sequence + 47;
      lastSequence = step % 128;
      int parity = step % 2;
      // The hash starts from versionText's hash times 31 and is then combined with updateLabelText
      // and updateButtonText, with 31 passed at each step.
      int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.versionText.hashCode() * 31, 31, this.updateLabelText), 31, this.updateButtonText);
      // The flag's Boolean hash is added last, so two states that differ only in
      // isNewVersionAvailable usually hash differently.
      int result = Boolean.hashCode(this.isNewVersionAvailable) + combined;
      int nextStep = sequence + 97;
      lastSequence = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      // Identity returns true before any field is read.
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppVersionState)) {
         int step = lastSequence + 69;
         sequence = step % 128;
         int parity = step % 2;
         return false;
      }

      AppVersionState state = (AppVersionState)other;
      // Fields are compared in the same order that hashCode mixes them, and the first mismatch
      // returns false.
      if (!Preconditions5.valuesEqual(this.versionText, state.versionText)) {
         int step = sequence + 5;
         lastSequence = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return false;
      }

      if (!Preconditions5.valuesEqual((Object)this.updateLabelText, (Object)state.updateLabelText)) {
         int step = lastSequence + 7;
         sequence = step % 128;
         int parity = step % 2;
         return false;
      }

      if (!Preconditions5.valuesEqual((Object)this.updateButtonText, (Object)state.updateButtonText)) {
         return false;
      }

      // The flag decides the result only once all three texts have matched.
      return this.isNewVersionAvailable == state.isNewVersionAvailable;
   }
}
