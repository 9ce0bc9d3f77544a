/*
 * Holds the non-null ActivityResultContract that PermissionLauncherObserver registers;
 * PermissionLauncherFactory obtains this holder from its host's provider.
 */
package app.core;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherContractHolder {
   public final ActivityResultContract contract;

   public LauncherContractHolder(ActivityResultContract contract) {
      Intrinsics.checkNotNullParameter(contract, "");
      this.contract = contract;
   }
}
