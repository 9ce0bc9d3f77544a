package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LinkComposables.LinkWithIcon's restart lambda (ComposableDispatcher's former kind 0): a link with text, label
 * and a one-argument callback.
 */
public final class LinkWithIconRestart implements Function2 {
   public final String primary;
   public final Modifier modifier;
   public final String secondary;
   public final boolean flag;
   public final Function1 tertiary;
   public final int bits;

   public LinkWithIconRestart(String primary, Modifier modifier, String secondary, boolean flag, Function1 tertiary, int bits) {
      this.primary = primary;
      this.modifier = modifier;
      this.secondary = secondary;
      this.flag = flag;
      this.tertiary = tertiary;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String text = this.primary;
      String label = this.secondary;
      Function1 callback = this.tertiary;
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // Bit 0 is set before conversion, e.g. bits 6 becomes 7.
      int changed = PrintFileDocumentAdapter.write(this.bits | 1);
      LinkComposables.LinkWithIcon(text, this.modifier, label, this.flag, callback, composer, changed);
      return Unit.INSTANCE;
   }
}
