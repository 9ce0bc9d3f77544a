/*
 * A single shared Function1 applied to an ImageTransformation scope. After checking the scope, it
 * makes three calls, two to gm.IconCompatParcelizer and one to aYp.IconCompatParcelizer. Each call
 * pairs a field of the scope with the matching field of its MediaBrowserCompatMediaItem and passes
 * 0.0F and 6. It then hands the scope a TextValueSanitizer built from null and "spread", and
 * returns Unit.
 */
package app.core;

import app.core.ImageTransformation;
import app.core.InternalTransformation;
import app.core.TextValueSanitizer;
import app.core.aYp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import app.core.gm;

public final class SpreadTransformation2 implements Function1 {
   // Branch counters updated on each call.
   private static int seed = 1;
   /**
    * The class has no instance fields, so one instance serves every caller.
    */
   public static final SpreadTransformation2 INSTANCE = new SpreadTransformation2();
   private static int state;

   static {
      int next = seed + 73;
      state = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int unused = 2 % 2;
      ImageTransformation scope = (ImageTransformation) scopeArg;
      dWj.write(scope, "");
      gm firstAnchor = scope.MediaBrowserCompatSearchResultReceiver;
      InternalTransformation reference = scope.MediaBrowserCompatMediaItem;
      gm.IconCompatParcelizer(firstAnchor, reference.MediaDescriptionCompat, 0.0F, 6);
      gm.IconCompatParcelizer(scope.IconCompatParcelizer, reference.RemoteActionCompatParcelizer, 0.0F, 6);
      aYp.IconCompatParcelizer(scope.MediaBrowserCompatCustomActionResultReceiver, reference.write, 0.0F, 6);
      scope.IconCompatParcelizer(new TextValueSanitizer(null, "spread"));
      Unit unit = Unit.INSTANCE;
      int nextSeed = seed + 31;
      state = nextSeed % 128;
      int parity = nextSeed % 2;
      return unit;
   }
}
