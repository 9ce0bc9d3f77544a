/*
 * Adapts a Kotlin one-argument function to Mapbox's CameraAnimatorChangeListener and passes each
 * changed camera value straight to that function. It also implements FunctionAdapter, so two
 * listeners built around the same or equal function are equal and hash alike. A newly built
 * wrapper can therefore match an earlier one around the same function.
 */
package app.core;

import kotlin.Function;
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraAnimatorListener implements CameraAnimatorChangeListener, kotlin.jvm.internal.FunctionAdapter {
   private static int phase = 1;
   private static int cycle;
   public final Function1 callback;

   /**
    * The callback must be non-null, because checkNotNull throws otherwise; hashCode and equals
    * both depend on it.
    */
   public CameraAnimatorListener(Function1 callback) {
      Intrinsics.checkNotNull(callback, "");
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object value) {
      int unused = 2 % 2;
      int next = phase + 71;
      cycle = next % 128;
      if (next % 2 != 0) {
         this.callback.invoke(value);
         ((Object) null).hashCode();
         throw null;
      }

      // The value goes to the callback unchanged, and the listener keeps nothing from it.
      this.callback.invoke(value);
      int after = cycle + 25;
      phase = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = phase + 1;
      cycle = next % 128;
      int hashCode;
      if (next % 2 != 0) {
         hashCode = this.callback.hashCode();
         int crash = 16 / 0;
      } else {
         // The hash is exactly the callback's hash, which stays consistent with equals comparing
         // callbacks.
         hashCode = this.callback.hashCode();
      }

      int after = phase + 33;
      cycle = after % 128;
      if (after % 2 != 0) {
         throw null;
      }

      return hashCode;
   }

   @Override
   public final Function getFunctionDelegate() {
      int unused = 2 % 2;
      int next = cycle + 75;
      int state = phase = next % 128;
      int parity = next % 2;
      // Returns the wrapped callback itself; equals on another adapter reads it to compare the two
      // functions.
      Function1 delegate = this.callback;
      int after = state + 75;
      cycle = after % 128;
      if (after % 2 != 0) {
         int crash = 3 / 0;
      }

      return delegate;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int current = phase;
      int next = current + 23;
      cycle = next % 128;
      if (next % 2 != 0) {
         boolean isListener = other instanceof CameraAnimatorChangeListener;
         int crash = 17 / 0;
         if (!isListener) {
            return false;
         }
      } else if (!(other instanceof CameraAnimatorChangeListener)) {
         return false;
      }

      current += 79;
      cycle = current % 128;
      if (current % 2 != 0) {
         boolean isWrapper = other instanceof kotlin.jvm.internal.FunctionAdapter;
         throw null;
      }

      // The other object must be both a camera listener and a kotlin.jvm.internal.FunctionAdapter. Its delegate is
      // then compared with this callback.
      if (other instanceof kotlin.jvm.internal.FunctionAdapter) {
         Function functionDelegate = ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
         return Intrinsics.areEqual(this.callback, functionDelegate);
      }

      // Reached when other is a camera listener but not a FunctionAdapter; such an object is never
      // equal to this wrapper.
      return false;
   }
}
