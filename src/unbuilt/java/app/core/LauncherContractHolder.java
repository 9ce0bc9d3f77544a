package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the non-null launch contract that observers register with the registry.
 */
public final class LauncherContractHolder {
   public final PermissionLaunchContract contract;

   public LauncherContractHolder(PermissionLaunchContract contract) {
      Intrinsics.checkNotNullParameter(contract, "");
      this.contract = contract;
   }
}
