/*
 * Bundles a PermissionChecker with an ApplicationHolder6, both required non-null, so
 * ScreenDependencies4 can carry them as one coordinator.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionCoordinator {
   public final PermissionChecker checker;
   public final ApplicationHolder6 source;

   public PermissionCoordinator(PermissionChecker checker, ApplicationHolder6 source) {
      Intrinsics.checkNotNullParameter(checker, "");
      Intrinsics.checkNotNullParameter(source, "");
      this.checker = checker;
      this.source = source;
   }
}
