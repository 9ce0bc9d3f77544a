/*
 * Groups a PermissionCoordinator and a SettingsParser, both required non-null, into one dependency
 * object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenDependencies4 {
   public final PermissionCoordinator coordinator;
   public final SettingsParser settings;

   public ScreenDependencies4(PermissionCoordinator coordinator, SettingsParser settings) {
      Intrinsics.checkNotNullParameter(coordinator, "");
      Intrinsics.checkNotNullParameter(settings, "");
      this.coordinator = coordinator;
      this.settings = settings;
   }
}
