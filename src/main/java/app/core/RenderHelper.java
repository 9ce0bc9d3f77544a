/*
 * Draws a box that fills the available size, behind a brush made from a lazily loaded scrim color.
 * It follows the Compose restart-group protocol, so the drawing can be skipped or run again later.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RenderHelper {
   private static int cursorBase = 1;
   private static int cursor;

   public static final void render(Modifier modifier, Composer composer, int changed) {
      int dirty;
      int i = 2 % 2;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-726606217);
      // When bits 1 and 2 of changed are both clear, the composer is asked whether the modifier
      // changed, and 4 (changed) or 2 (same) is ORed in. For example, changed 0 with an unchanged
      // modifier gives dirty 2.
      if ((changed & 6) == 0) {
         int i2 = cursorBase + 15;
         cursor = i2 % 128;
         if (i2 % 2 != 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
            int i3 = 54 / 0;
         } else {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
         }
      } else {
         int i4 = cursorBase + 87;
         cursor = i4 % 128;
         dirty = changed;
         int i5 = i4 % 2;
      }

      // Drawing is skipped only when the low two bits of dirty equal 2 and the composer is
      // skipping. Dirty 2 can skip, while dirty 4, or dirty 3 from changed 1, always draws.
      if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
         Modifier paint = LayoutModifiers.fillMaxSize;
         // The caller's modifier comes first, and LayoutModifiers.fillMaxSize is chained after
         // it.
         paint = modifier.then(paint);
         long colorValue = ValueClasses.colorValue((Color)((Lazy)ColorRegistry.scrimColor).getValue());
         SolidColor brush = ValueClasses.solidColor(colorValue);
         ComposeBox.box(BackgroundBridge.background(paint, brush, null, 0.72F, 2), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The invoker is built with the caller's original changed value rather than dirty,
         // together with the same modifier and the constant 21.
         endRestartGroup.updateScope(new ModifierInvoker(modifier, changed, 21));
         int i6 = cursor + 81;
         cursorBase = i6 % 128;
         int i7 = i6 % 2;
      }

   }
}
