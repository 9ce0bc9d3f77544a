/*
 * Turns the country of the currently resolved selection into an international dial code string
 * such as "+44". The resolver supplies the selection, and the libphonenumber utility maps its
 * region code to a calling code. A missing or empty country code, an unknown region or a rejected
 * lookup all yield null instead of a result.
 */
package app.core;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public final class CountryDialCodeProvider {
   public final LocaleEndpointResolver localeEndpointResolver;
   public final PhoneNumberUtil phoneNumberUtil;
   private static int iconSeed = 1;
   private static int tokenCounter = 0;

   public CountryDialCodeProvider(@NotNull LocaleEndpointResolver localeEndpointResolver, @NotNull PhoneNumberUtil phoneNumberUtil) {
      super();
      this.localeEndpointResolver = localeEndpointResolver;
      this.phoneNumberUtil = phoneNumberUtil;
   }

   @Nullable
   public final String dialCode() {
      iconSeed = (tokenCounter + 109) % 128;
      String dialcode = null;
      // A null selection is treated as a broken precondition and throws, unlike a missing country
      // code, which just yields null.
      SelectionViewEntity selection = localeEndpointResolver.resolve();
      if (selection == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      String countryIsoCode = selection.entity.getCountryIsoCode();
      if (countryIsoCode == null) {
         return null;
      } else {
         // Upper-casing with the root locale keeps the result independent of the device language;
         // for example "gb" becomes "GB", which the library maps to 44, returned as "+44".
         String upperCaseIsoCode = countryIsoCode.toUpperCase(Locale.ROOT);
         Preconditions5.checkNotNullExpressionValue(upperCaseIsoCode, "");
         if (!(upperCaseIsoCode.length() > 0)) {
            return null;
         } else {
            try {
               int countryCode = phoneNumberUtil.getCountryCodeForRegion(upperCaseIsoCode);
               // The library returns 0 for a region it does not know, so that case leaves the
               // result null instead of producing "+0".
               if (countryCode != 0) {
                  dialcode = "+" + countryCode;
               }
               tokenCounter = (iconSeed + 85) % 128;
            } catch (IllegalArgumentException ex) {
               Timber.Forest.e(ex, ClipData.IconCompatParcelizer("Couldn't fetch the CountryCode from the phoneNumberUtil ", ex.getMessage()));
            }
            return dialcode;
         }
      }
   }
}
