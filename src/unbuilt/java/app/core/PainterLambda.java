package app.core;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Loads the painter for iconRes and passes it, together with the captured long, to
 * HostNfcFService.render.
 */
public final class PainterLambda implements TwoArgFunction {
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
      UEventObserver composer = (UEventObserver)first;
      // Skip the whole group when nothing changed and the composer allows skipping.
      if ((((Number)second).intValue() & 3) == 2) {
         int next = serializer + 111;
         write = next % 128;
         int parity = next % 2;
         VintfObject impl = (VintfObject)composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
         }
      }

      Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
      VintfObject impl = (VintfObject)composer;
      // Opens a keyed group and closes it immediately, so the group stays empty.
      impl.serializer(-746289657);
      impl.end(false);
      HostNfcFService.render(painter, null, null, read, impl, 0, 4);
      int after = serializer + 69;
      write = after % 128;
      int afterParity = after % 2;
      return UnitValue.INSTANCE;
   }
}
