/*
 * Value holder for the language selector screen. It holds the map of available languages and the
 * currently selected language. Equality requires both fields to match, and hashing combines the
 * hashes of both.
 */
package app.core;

import java.util.Map;

public final class ChatLanguageSelectorUiState {
    private static int sequence = 1;
    private static int lastSequence;
   /**
    * Declared as Object but always filled from the constructor's Map, so equals and hashCode use
    * the map's own implementations.
    */
   public final Object availableLanguages;
   public final String selectedLanguage;

   public ChatLanguageSelectorUiState(Map availableLanguages, String selectedLanguage) {
      super();
      // Only selectedLanguage is checked; the map is stored as given.
      Preconditions5.checkParameter(selectedLanguage, "");
      this.availableLanguages = availableLanguages;
      this.selectedLanguage = selectedLanguage;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "ChatLanguageSelectorUiState(availableLanguages=" + this.availableLanguages + ", selectedLanguage=" + this.selectedLanguage + ')';
      int step = lastSequence + 33;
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
      int step = sequence + 9;
      lastSequence = step % 128;
      int selectedHash;
      int languagesPart;
      if (step % 2 != 0) {
         int languagesHash = this.availableLanguages.hashCode();
         selectedHash = this.selectedLanguage.hashCode();
         languagesPart = languagesHash >>> 85;
      } else {
         int languagesHash = this.availableLanguages.hashCode();
         selectedHash = this.selectedLanguage.hashCode();
         // Languages hash times 31 plus the selected language's hash; for example, hashes 2 and 5
         // give 2*31+5 = 67.
         languagesPart = languagesHash * 31;
      }

      int result = selectedHash + languagesPart;
      int nextStep = lastSequence + 77;
      sequence = nextStep % 128;
      int parity = nextStep % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int step = lastSequence + 91;
      int current = step % 128;
      sequence = current;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      // A different object is equal only if it is a ChatLanguageSelectorUiState with an equal map
      // and an equal selected language. Any other type, or any mismatch, returns false.
      if (this != other) {
         if (other instanceof ChatLanguageSelectorUiState) {
            ChatLanguageSelectorUiState state = (ChatLanguageSelectorUiState)other;
            if (this.availableLanguages.equals(state.availableLanguages)
                  && Preconditions5.valuesEqual((Object)this.selectedLanguage, (Object)state.selectedLanguage)) {
               return true;
            }
         }

         return false;
      }

      current += 87;
      lastSequence = current % 128;
      int parity = current % 2;
      return true;
   }
}
