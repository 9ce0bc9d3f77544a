/*
 * Draws this.text with this.textStyle in one of two ColorRegistry colors. The string given as the
 * first argument is only checked by Preconditions5.write and is never drawn. If the changed flags
 * allow it and the composer is skipping, it returns without drawing.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextStyleLambda implements Function3 {
   // Branch counters; their values only steer the parity checks below.
   private static int counter;
   private static int counterCheck = 1;
   /**
    * When true, the setSupportProgressBarIndeterminate color is used; when false, the
    * setSupportProgressBarIndeterminateVisibility color is used.
    */
   public final boolean useFirstColor;
   public final String text;
   public final TextStyle textStyle;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int zero = 2 % 2;
      String value = (String) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      Preconditions5.write(value, "");
      // Skipping is possible only when changed has bit 4 set and bit 0 clear, e.g. 16 can skip but
      // 17 cannot.
      if ((changed & 0x11) == 16) {
         int check = counter + 63;
         counterCheck = check % 128;
         int checkParity = check % 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         int cont = counter + 1;
         counterCheck = cont % 128;
         int contParity = cont % 2;
      }

      long color;
      if (this.useFirstColor) {
         // Both colors are Lazy values, so the first read creates them; colorValue turns the Color
         // into the long that TextBridge.text takes.
         color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.setSupportProgressBarIndeterminate).getValue());
      } else {
         color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.setSupportProgressBarIndeterminateVisibility).getValue());
         int other = counter + 51;
         counterCheck = other % 128;
         if (other % 2 == 0) {
            int filler = 4 % 4;
         }
      }

      int next = counter + 1;
      counterCheck = next % 128;
      int parity = next % 2;
      String text = this.text;
      long letterSpacing;
      int overflow;
      boolean softWrap;
      int maxLines;
      int minLines;
      TextStyle style;
      int extraChanged;
      // Both branches use this.textStyle; they differ only in letter spacing, overflow, soft wrap,
      // line limits and the extra changed flags.
      if (parity == 0) {
         letterSpacing = 1L;
         overflow = 1;
         softWrap = true;
         maxLines = 1;
         minLines = 1;
         style = this.textStyle;
         extraChanged = 1;
      } else {
         letterSpacing = 0L;
         overflow = 0;
         softWrap = false;
         maxLines = 0;
         minLines = 0;
         style = this.textStyle;
         extraChanged = 0;
      }

      TextBridge.text(text, null, color, 0L, null, letterSpacing, null, 0L, overflow, softWrap, maxLines, minLines, null, style, composer, 0, extraChanged, 65530);
      return Unit.INSTANCE;
   }

   public TextStyleLambda(boolean useFirstColor, String text, TextStyle textStyle) {
      this.useFirstColor = useFirstColor;
      this.text = text;
      this.textStyle = textStyle;
   }
}
