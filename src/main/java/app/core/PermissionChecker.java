/*
 * Decides whether every Android permission behind a PermissionType is granted to an activity. It
 * asks PermissionStateProvider for the state holder of that type, counts the listed permission
 * strings for which ContextCompat.checkSelfPermission reports granted, and returns true only when
 * that count equals the list size.
 */
package app.core;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.permission.api.model.PermissionType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionChecker {
   public final PermissionStateProvider provider;
   private static int counter = 1;
   private static int checkCounter;

   public PermissionChecker(PermissionStateProvider provider) {
      Intrinsics.checkNotNullParameter(provider, "");
      this.provider = provider;
   }

   public final boolean isGranted(PermissionType type, FragmentActivity activity) {
      int ignored = 2 % 2;
      int next = counter + 9;
      checkCounter = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(type, "");
      List permissions = this.provider.stateHolderFor(type).permissions();
      // An empty list skips counting and falls through to true, so a type that lists no
      // permissions counts as granted.
      if (!permissions.isEmpty()) {
         Iterable iterable = (Iterable)permissions;
         int granted;
         if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            next = checkCounter + 1;
            counter = next % 128;
            parity = next % 2;
            granted = 0;
         } else {
            Iterator iterator = iterable.iterator();
            granted = 0;

            while(iterator.hasNext()) {
               String permission = (String)iterator.next();
               // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result leaves the
               // count unchanged.
               if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
                  next = counter + 15;
                  checkCounter = next % 128;
                  parity = next % 2;
                  // Stops the int count from wrapping past Integer.MAX_VALUE into negative values.
                  if (++granted < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }
         }

         // Example: with two permissions listed and only one granted, granted is 1, unequal to 2,
         // so the result is false; a granted permission listed twice is counted twice and still
         // matches the size.
         if (granted != permissions.size()) {
            return false;
         }
      }

      return true;
   }
}
