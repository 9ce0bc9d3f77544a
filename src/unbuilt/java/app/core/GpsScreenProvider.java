/*
 * Function0 that supplies a ViewModelProvider.Factory from GPSActivity, choosing dialogSink when
 * mode is nonzero and screenSink when it is 0. Both fields are late-initialized on the activity,
 * so invoking this before the chosen field is set throws UninitializedPropertyAccessException
 * rather than returning null.
 */
package app.core;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;

public final class GpsScreenProvider implements Function0 {
   public final GPSActivity activity;
   public final int mode;
   private static int counterA;
   private static int counterB = 1;

   public GpsScreenProvider(GPSActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = counterA + 7;
      counterB = next % 128;
      int currentMode;
      if (next % 2 == 0) {
         currentMode = this.mode;
         int zero = 2 / 0;
      } else {
         currentMode = this.mode;
      }

      ViewModelProvider.Factory sink;
      // Example: a provider built with mode 1 returns dialogSink, while one built with mode 0
      // returns screenSink.
      if (currentMode != 0) {
         sink = this.activity.dialogSink;
         if (sink == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
         }

         return sink;
      }

      sink = this.activity.screenSink;
      if (sink == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         throw null;
      }

      next = counterB + 51;
      counterA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return sink;
   }
}
