package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Loads the painter for iconRes and passes it, together with the captured long, to
 * IconBridge.icon.
 */
public final class PainterLambda implements Function2 {
   // Counters that steer the opaque branches below.
   private static int serializer;
   private static int write = 1;
   public final int iconRes;
   public final long read;

   public PainterLambda(int iconRes, long read) {
      this.iconRes = iconRes;
      this.read = read;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      Composer composer = (Composer)first;
      // Skip the whole group when nothing changed and the composer allows skipping.
      if ((((Number)second).intValue() & 3) == 2) {
         int next = serializer + 111;
         write = next % 128;
         int parity = next % 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
      ComposerImpl impl = (ComposerImpl)composer;
      // Opens a keyed group and closes it immediately, so the group stays empty.
      impl.startReplaceGroup(-746289657);
      impl.endReplaceGroup();
      IconBridge.icon(painter, null, null, read, impl, 0, 4);
      int after = serializer + 69;
      write = after % 128;
      int afterParity = after % 2;
      return Unit.INSTANCE;
   }
}
