/*
 * Lifecycle observer that asks the GPS repository, reached through GpsStateHolder, for a device
 * state change each time its owner resumes.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class GpsResumeObserver implements DefaultLifecycleObserver {
   public final GpsStateHolder holder;
   private static int counter;
   private static int resumeFlag = 1;

   public GpsResumeObserver(GpsStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      int ignored = 2 % 2;
      int next = counter + 93;
      resumeFlag = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(owner, "");
      // The interface's default onResume runs before the trigger.
      DefaultLifecycleObserver.super.onResume(owner);
      if (parity == 0) {
         this.holder.controller.triggerDeviceStateChange();
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }

      // Runs on every resume, not once, so each return to the foreground issues a new request;
      // holder is not null-checked in the constructor, so a null holder fails here.
      this.holder.controller.triggerDeviceStateChange();
      int after = counter + 55;
      resumeFlag = after % 128;
      if (after % 2 == 0) {
         int zero = 36 / 0;
      }
   }
}
