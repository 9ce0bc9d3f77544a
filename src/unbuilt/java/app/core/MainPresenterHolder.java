package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Non-null wrapper that exposes the location permission checker.
 */
public final class MainPresenterHolder {
   public final LocationPermissionChecker presenter;

   public MainPresenterHolder(LocationPermissionChecker presenter) {
      Intrinsics.checkNotNullParameter(presenter, "");
      this.presenter = presenter;
   }
}
