/*
 * Prepends the dial code from CountryDialCodeProvider to a phone number unless the number already
 * carries it, looking the code up again on every call.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class PhoneNumberPrefixer {
   public final CountryDialCodeProvider countryDialCodeProvider;
   private static int tokenSeed = 1;
   private static int tokenCounter = 0;

   public PhoneNumberPrefixer(@NotNull CountryDialCodeProvider countryDialCodeProvider) {
      Preconditions5.write(countryDialCodeProvider, "");
      this.countryDialCodeProvider = countryDialCodeProvider;
   }

   @NotNull
   public final String prefixed(@NotNull String number) {
      Preconditions5.write(number, "");
      String dialCode = this.countryDialCodeProvider.dialCode();
      // The check uses the trimmed number but the prefix goes onto the number as given; with
      // "+44", "7700" becomes "+447700", " +447700" comes back unchanged, and a null dial code
      // returns the number as is.
      String prefix = dialCode != null ? dialCode : "";
      // Only prepend the dial code when the trimmed number does not already start with it
      if (!(dialCode == null || StringMatcher.startsWith(StringTrimmer.serializer((CharSequence)number).toString(), prefix, false))) {
         tokenCounter = (tokenSeed + 119) % 128;
         return prefix + number;
      }
      return number;
   }
}
