/*
 * Supplies an IntervalFunction; the default always returns the same static serializer field.
 */
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface CallbackProxies {
   IntervalFunction function();

   public default IntervalFunction defaultFunction() {
      return LazyLayoutIntervalContent$Interval$type$1.serializer;
   }
}
