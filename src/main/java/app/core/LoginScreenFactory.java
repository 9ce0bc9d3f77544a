/*
 * Builds a new password-recovery use case on every get() call, choosing the flow from the fixed
 * loginType. Each dependency is pulled fresh from its provider during that call and cast to the
 * type the use case needs, so a provider that hands back another type fails with a
 * ClassCastException.
 */
package app.core;
import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;

public final class LoginScreenFactory implements Provider {
   public final ComponentSource componentSource;
   public final ViewModelFactory3 analyticsTracker;
   public final int loginType;
   public final Provider configSource;
   public final Provider errorMapper;
   private static int screenSeed = 1;
   private static int viewModelSeed = 0;
   public LoginScreenFactory(@NotNull ComponentSource componentSource, @NotNull Provider configSource, @NotNull ViewModelFactory3 analyticsTracker, @NotNull ComponentFactory7 errorMapper, int loginType) {
      super();
      this.loginType = loginType;
      this.componentSource = componentSource;
      this.configSource = configSource;
      this.analyticsTracker = analyticsTracker;
      this.errorMapper = errorMapper;
   }

   @Override
   @NotNull
   public final Object get() {
      screenSeed = (viewModelSeed + 101) % 128;
      // Any nonzero loginType selects the magic-link use case; only 0 builds ResetPasswordUseCase,
      // which also gets its own new LinkFormatter.
      if (loginType != 0) {
         Object result = new GenerateMagicLinkUseCase((ForgotPasswordRepository) componentSource.get(), (SelectedCountryStore) configSource.get(), (AnalyticsTracker6) analyticsTracker.get(), (ErrorMapper3) errorMapper.get());
         return result;
      } else {
         Object result = new ResetPasswordUseCase((ForgotPasswordRepository) componentSource.get(), (SelectedCountryStore) configSource.get(), new LinkFormatter(0), (AnalyticsTracker6) analyticsTracker.get(), (ErrorMapper3) errorMapper.get());
         viewModelSeed = (screenSeed + 85) % 128;
         return result;
      }
   }
}
