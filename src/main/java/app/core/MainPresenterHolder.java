package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Non-null wrapper that exposes the location permission checker. MainActivity adds it to its
 * lifecycle; it overrides no callback (MainPermissionObserver starts the checker's work).
 */
public final class MainPresenterHolder implements androidx.lifecycle.DefaultLifecycleObserver {
   public final LocationPermissionChecker presenter;

   public MainPresenterHolder(LocationPermissionChecker presenter) {
      Intrinsics.checkNotNullParameter(presenter, "");
      this.presenter = presenter;
   }
}
