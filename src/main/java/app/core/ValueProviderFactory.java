/*
 * Acts as an injection Provider whose kind selects what get returns. Kind 0 gives
 * DefaultProvider.create(), kind 1 the FirebaseInstallations component of the default FirebaseApp,
 * and any other kind the FirebasePerformance instance. The three shared constants cover kinds 0 to
 * 2, and get makes its call again on every request, with no caching in this class.
 */
package app.core;
import javax.inject.Provider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProviderFactory implements Provider {
   public static final ValueProviderFactory KIND_ZERO = new ValueProviderFactory(0);
   public static final ValueProviderFactory KIND_ONE = new ValueProviderFactory(1);
   public static final ValueProviderFactory KIND_TWO = new ValueProviderFactory(2);
   public final int kind;

   public ValueProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            com.google.firebase.perf.FirebasePerformance locator = com.google.firebase.perf.FirebasePerformance.getInstance();
            Intrinsics.checkNotNullExpressionValue(locator, "");
            return locator;
         } else {
            Object instance = com.google.firebase.Firebase.INSTANCE;
            // Requires the default FirebaseApp to be initialized, since FirebaseApp.getInstance
            // throws otherwise.
            FirebaseInstallations component = (FirebaseInstallations)FirebaseApp.getInstance().get(FirebaseInstallationsApi.class);
            Intrinsics.checkNotNullExpressionValue(component, "");
            return component;
         }
      } else {
         return DefaultProvider.create();
      }
   }
}
