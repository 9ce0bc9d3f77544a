/*
 * Compose content that draws the thick tick drawable as a tinted icon; CustomPasswordDefaults
 * wraps its single instance in a shared composable lambda.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TickIconContent implements Function2 {

 private static int flowSeed;
 public static final TickIconContent INSTANCE;
 private static int flowState;

 static {
  flowState = 1;
  INSTANCE = new TickIconContent();
  int i = flowSeed + 41;
  flowState = i % 128;
  if (i % 2 == 0) {
   ((Object) null).hashCode();
   throw null;
  }
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  int i = 2 % 2;
  int i1 = flowSeed + 87;
  flowState = i1 % 128;
  int i2 = i1 % 2;
  Composer composer = (Composer) obj;
  // The second argument is the Compose change mask; only its low two bits are checked to decide
  // whether skipping is possible.
  int i3 = ((Number) obj2).intValue() & 3;
  Painter painter;
  if (i2 == 0 ? i3 == 3 : i3 == 2) {
   int i4 = flowSeed + 41;
   flowState = i4 % 128;
   int i5 = i4 % 2;
   ComposerImpl composerState = (ComposerImpl) composer;
   // When the composer reports it can skip, the group is skipped and the icon already shown is
   // kept instead of being drawn again.
   if (composerState.getSkipping()) {
    composerState.skipToGroupEnd();
    int i6 = flowSeed + 99;
    flowState = i6 % 128;
    if (i6 % 2 == 0) {
     int i7 = 2 / 3;
    }
   } else {
    painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_medium_tick_thick, composer, 0);
    Object colors = ColorRegistry.INSTANCE;
    // The tick is drawn from the loaded painter in the colour returned by ColorRegistry.tint().
    ComposeIcon.icon(painter, null, null, ColorRegistry.tint(), 4, composer, 48);
   }
  } else {
   painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_medium_tick_thick, composer, 0);
   Object colors = ColorRegistry.INSTANCE;
   ComposeIcon.icon(painter, null, null, ColorRegistry.tint(), 4, composer, 48);
  }
  // Unit is returned because Function2 needs a result; drawing the icon is the only effect.
  return Unit.INSTANCE;
 }
}
