/*
 * Sealed base for auto-accept results. Its polymorphic serializer is built on first use by
 * ComponentFactory8 case 17 and then cached.
 */
package app.core;

import com.galnerio.delivery.state.AutoAcceptV2Data$Component$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class AutoAcceptV2DataComponent {
   // Rolling state; some values make class initialization throw.
   private static int stateA;
   public static final AutoAcceptV2Data$Component$Companion Companion;
   public static final Object $cachedSerializer$delegate;
   private static int stateB;

   static {
      stateB = 1;
      Companion = new AutoAcceptV2Data$Component$Companion();
      // PUBLICATION mode lets concurrent first callers each run the factory, but all of them then
      // see the single value that was published first.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(17));
      int state = stateA + 43;
      stateB = state % 128;
      if (state % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
