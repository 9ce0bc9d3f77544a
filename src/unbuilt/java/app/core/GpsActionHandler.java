/*
 * A single Function1 used for two GPS screen callbacks, chosen by mode. With mode 0 it takes a
 * GpsActions value: OPEN_SETTINGS opens the system location source settings and CLOSE_SCREEN
 * finishes the GPSActivity. With any other mode it takes a Tag9 dialog event and, for a
 * PrimaryTag, sends OPEN_SETTINGS through the view model's activity presenter. Both paths return
 * Unit.
 */
package app.core;

import android.content.Intent;

import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.permission.location.gps.presentation.GpsActions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GpsActionHandler implements Function1 {
   public final GPSActivity activity;
   public final int mode;
   private static int counterB = 1;
   private static int counterA;

   public GpsActionHandler(GPSActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      int next = counterB + 47;
      counterA = next % 128;
      int currentMode;
      Unit unit;
      GPSActivity host;
      if (next % 2 != 0) {
         currentMode = this.mode;
         unit = Unit.INSTANCE;
         host = this.activity;
         int zero = 63 / 0;
      } else {
         currentMode = this.mode;
         unit = Unit.INSTANCE;
         host = this.activity;
      }

      // Mode 0 handles screen actions, any other mode handles dialog events.
      if (currentMode != 0) {
         Tag9 event = (Tag9)value;
         Intrinsics.checkNotNullParameter(event, "");
         // The view model comes from the activity's Kotlin Lazy, so it is created on first access
         // if not yet built.
         GpsAccessViewModel viewModel = (GpsAccessViewModel)host.viewModelLazy.getValue();
         // Any Tag9 event other than PrimaryTag does nothing and still returns Unit.
         if (event instanceof PrimaryTag) {
            viewModel.activity.send(GpsActions.OPEN_SETTINGS);
         }

         return unit;
      }

      GpsActions action = (GpsActions)value;
      Intrinsics.checkNotNullParameter(action, "");
      // Switches on the table value, not the ordinal; a GpsActions constant without an entry maps
      // to 0 and reaches the default branch, which throws NoWhenBranchMatchedException.
      switch (GpsActionsMapping.mapping[action.ordinal()]) {
         case 1: {
            // The action string is Settings.ACTION_LOCATION_SOURCE_SETTINGS, the system screen
            // where location can be turned on.
            host.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            next = counterA + 31;
            counterB = next % 128;
            int parity = next % 2;
            break;
         }
         case 2: {
            next = counterA + 5;
            counterB = next % 128;
            int parity = next % 2;
            host.finish();
            if (parity == 0) {
               Object nothing = null;
               nothing.hashCode();
               throw null;
            }
            break;
         }
         default:
            throw new NoWhenBranchMatchedException();
      }

      return unit;
   }
}
