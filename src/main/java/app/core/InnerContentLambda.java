/*
 * Restart lambda that recomposes SurfaceContent.serializer with the captured arguments. It adjusts
 * the stored change mask and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class InnerContentLambda implements Function2 {
   // Counters that steer the opaque branches below.
   private static int flowIndex;
   private static int flowStep = 1;
   public final ContentModel model;
   public final Function0 read;
   public final Modifier serializer;
   public final boolean write;
   public final ThrottleConfig throttleConfig;
   public final float width;
   public final float height;
   /**
    * Change mask captured when the lambda was created and reused on every restart.
    */
   public final int changed;

   public InnerContentLambda(ContentModel model, Function0 read, Modifier serializer, boolean write, ThrottleConfig throttleConfig, float width, float height, int changed) {
      this.model = model;
      this.read = read;
      this.serializer = serializer;
      this.write = write;
      this.throttleConfig = throttleConfig;
      this.width = width;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = flowIndex + 37;
      flowStep = next % 128;
      int parity = next % 2;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Sets the lowest bit of the captured mask before passing it through
      // PrintFileDocumentAdapter.write; for example, a mask of 4 becomes 5 before that call.
      int updatedChanged = PrintFileDocumentAdapter.write(changed | 1);
      // The captured values are forwarded unchanged except for the mask, in the callee's parameter
      // order.
      SurfaceContent.serializer(model, read, serializer, this.write, throttleConfig, width, height, composer, updatedChanged);
      Unit result = Unit.INSTANCE;
      int after = flowStep + 125;
      flowIndex = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }
}
