/*
 * Holds fifteen collaborators for an activity, each set once in the constructor and kept in a
 * public final field. Its one method, goToFeedback, starts the feedback navigation as a coroutine
 * in the activity's lifecycle scope and returns without waiting for it. The coroutine is given
 * this object, so it can reach the held collaborators.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.fragment.app.FragmentActivity;

import com.talsatia.courier.main.deeplink.MainDeepLinkNavigatorImpl;

public final class MainDependencies {
   private static int counterA = 1;
   private static int counterB;
   /**
    * Also serves as the LifecycleOwner whose lifecycleScope runs goToFeedback's coroutine.
    */
   public final FragmentActivity activity;
   public final AddressPresenter addressPresenter;
   public final AuthUtils authUtils;
   public final ChatOrderErrorHandler chatOrderErrorHandler;
   public final ConfigSource3 configSource;
   public final ContentHolder3 contentHolder;
   public final DeepLinkHelper deepLinkHelper;
   public final DiagnosticsLauncher diagnosticsLauncher;
   public final EmptyHolder2 emptyHolder;
   public final FeatureDispatcher featureDispatcher;
   public final ScopeHolder scopeHolder;
   public final AccountSettingsHolder sendLocationBackupHolder;
   public final Placeholder8 placeholder;
   public final RollingDigitState rollingDigitState;
   public final StateHolder stateHolder;

   /**
    * Parameters come in a different order from the field declarations, so callers must follow this
    * order; no argument is checked for null.
    */
   public MainDependencies(FragmentActivity activity, AddressPresenter addressPresenter, ChatOrderErrorHandler chatOrderErrorHandler, DiagnosticsLauncher diagnosticsLauncher, StateHolder stateHolder, FeatureDispatcher featureDispatcher, EmptyHolder2 emptyHolder, AccountSettingsHolder sendLocationBackupHolder, ScopeHolder scopeHolder, ContentHolder3 contentHolder, DeepLinkHelper deepLinkHelper, AuthUtils authUtils, Placeholder8 placeholder, RollingDigitState rollingDigitState, ConfigSource3 configSource) {
      this.activity = activity;
      this.addressPresenter = addressPresenter;
      this.chatOrderErrorHandler = chatOrderErrorHandler;
      this.diagnosticsLauncher = diagnosticsLauncher;
      this.stateHolder = stateHolder;
      this.featureDispatcher = featureDispatcher;
      this.emptyHolder = emptyHolder;
      this.sendLocationBackupHolder = sendLocationBackupHolder;
      this.scopeHolder = scopeHolder;
      this.contentHolder = contentHolder;
      this.deepLinkHelper = deepLinkHelper;
      this.authUtils = authUtils;
      this.placeholder = placeholder;
      this.rollingDigitState = rollingDigitState;
      this.configSource = configSource;
   }

   public final void goToFeedback() {
      int padding = 2 % 2;
      // The coroutine is bound to the activity's lifecycle and is cancelled when that lifecycle is
      // destroyed.
      CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
            new MainDeepLinkNavigatorImpl$goToFeedback$1(this, null), 3);
      int next = counterA + 45;
      counterB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
