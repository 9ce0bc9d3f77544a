/*
 * Lifecycle observer for MainActivity that, when its owner is created, passes the owner and the
 * stored activity to LocationPermissionChecker.initializeDeviceChanged. The presenter must be
 * non-null, while the activity is stored without a check, so a null activity reaches the presenter
 * as is.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talsatia.courier.main.presentation.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainPermissionObserver implements DefaultLifecycleObserver {
   public final MainActivity activity;
   public final LocationPermissionChecker presenter;
   private static int counterB;
   private static int counterA = 1;

   /**
    * The parameter order is presenter then activity.
    */
   public MainPermissionObserver(LocationPermissionChecker presenter, MainActivity activity) {
      Intrinsics.checkNotNullParameter(presenter, "");
      this.presenter = presenter;
      this.activity = activity;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      int ignored = 2 % 2;
      int next = counterB + 99;
      counterA = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(owner, "");
      DefaultLifecycleObserver.super.onCreate(owner);
      if (parity == 0) {
         this.presenter.initializeDeviceChanged(owner, this.activity);
         throw null;
      } else {
         // Forwards the owner received in this callback as the first argument and the stored
         // activity as the second, after the interface's default onCreate has run.
         this.presenter.initializeDeviceChanged(owner, this.activity);
         int after = counterA + 99;
         counterB = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
      }
   }
}
