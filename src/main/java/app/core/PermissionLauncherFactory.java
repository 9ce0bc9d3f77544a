/*
 * Builds a PermissionLauncherObserver for a listener, an activity result registry and a permission
 * model. Each call fetches a LauncherContractHolder from the host's provider.
 */
package app.core;

import androidx.activity.result.ActivityResultRegistry;

import com.galnerio.permission.api.model.PermissionModel;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionLauncherFactory {
   public final PermissionLauncherHost activityHost;
   private static int writeCounter = 1;
   private static int remoteActionCounter;

   public PermissionLauncherFactory(PermissionLauncherHost activityHost) {
      this.activityHost = activityHost;
   }

   public final PermissionLauncherObserver create(BooleanListener listener, ActivityResultRegistry registry, PermissionModel model) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(registry, "");
      Intrinsics.checkNotNullParameter(model, "");
      // The provider is cast to ModuleFactory2, so a host with another provider type fails here;
      // each call makes a new observer, and listener is passed on without a null check.
      LauncherContractHolder holder = (LauncherContractHolder)((ModuleFactory2)this.activityHost.provider).get();
      PermissionLauncherObserver observer = new PermissionLauncherObserver(holder, listener, registry, model);
      int next = remoteActionCounter + 115;
      writeCounter = next % 128;
      int parity = next % 2;
      return observer;
   }
}
