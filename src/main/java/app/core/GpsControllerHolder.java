/*
 * Wraps a required non-null DeviceStateChangeRepository so GpsAccessViewModel receives it as a
 * separate dependency from GpsStateHolder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GpsControllerHolder {
   public final DeviceStateChangeRepository controller;

   public GpsControllerHolder(DeviceStateChangeRepository controller) {
      Intrinsics.checkNotNullParameter(controller, "");
      this.controller = controller;
   }
}
