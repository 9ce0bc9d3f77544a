/*
 * Groups the phone number prefixer with the app configuration, passing each through
 * Preconditions5.write before storing it.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class PhoneInputDependencies {
   @NotNull
   public final PhoneNumberPrefixer prefixer;
   @NotNull
   public final AppConfig2 configSource;

   public PhoneInputDependencies(@NotNull PhoneNumberPrefixer prefixer, @NotNull AppConfig2 configSource) {
      Preconditions5.write(prefixer, "");
      Preconditions5.write(configSource, "");
      this.prefixer = prefixer;
      this.configSource = configSource;
   }
}
