/*
 * Wraps a required non-null DeviceStateChangeRepository; GpsResumeObserver and GpsAccessViewModel
 * call its trigger through this holder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GpsStateHolder {
   public final DeviceStateChangeRepository controller;

   public GpsStateHolder(DeviceStateChangeRepository controller) {
      Intrinsics.checkNotNullParameter(controller, "");
      this.controller = controller;
   }
}
