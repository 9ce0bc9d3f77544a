/*
 * Registers a permission request launcher with an ActivityResultRegistry when its lifecycle owner
 * is created. The contract comes from LauncherContractHolder, and results go to a
 * PermissionResultCallback that wraps this observer, so the callback can reach listener and model.
 * The launcher field stays null until onCreate has run.
 */
package app.core;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.permission.api.model.PermissionModel;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionLauncherObserver implements DefaultLifecycleObserver {
   public final LauncherContractHolder holder;
   public final BooleanListener listener;
   public final ActivityResultRegistry registry;
   public final PermissionModel model;
   public ActivityResultLauncher launcher;
   private static int mediaCounter = 1;
   private static int registerCounter;

   public PermissionLauncherObserver(LauncherContractHolder holder, BooleanListener listener, ActivityResultRegistry registry, PermissionModel model) {
      Intrinsics.checkNotNullParameter(registry, "");
      Intrinsics.checkNotNullParameter(model, "");
      this.holder = holder;
      this.listener = listener;
      this.registry = registry;
      this.model = model;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(owner, "");
      DefaultLifecycleObserver.super.onCreate(owner);
      ActivityResultContract contract = this.holder.contract;
      ActivityResultRegistry registry = this.registry;
      PermissionResultCallback callback = new PermissionResultCallback(7, this);
      // Registering with an owner must happen before that owner reaches STARTED, which onCreate
      // satisfies; the registry drops the registration when the owner is destroyed. The key is a
      // fixed string shared by every instance.
      ActivityResultLauncher registered = registry.register("common_permission_launch_activity", owner, contract, callback);
      // Kept so the launcher can be started later; any read before onCreate sees null.
      this.launcher = registered;
      int next = mediaCounter + 59;
      registerCounter = next % 128;
      int parity = next % 2;
   }
}
