/*
 * Stores the arguments of one LinkComposables.LinkText call and replays that call when invoked
 * with a Composer. The Integer second argument is only null-checked through getClass(), and the
 * stored changed flags get bit 0 set first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LinksComposable implements Function2 {
   // Branch counters; their values only steer the parity checks below.
   private static int flagB = 1;
   private static int flagA;
   public final String text;
   public final com.galnerio.rrds.compose.component.actions.links.Size size;
   public final Modifier modifier;
   public final Function1 onClick;
   /**
    * Flags from the original call; they are passed on with bit 0 set, e.g. 4 becomes 5.
    */
   public final int changed;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = flagB + 67;
      flagA = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      int changedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
      // onClick is handed over as it is, so the click callback stays the one given at
      // construction.
      LinkComposables.LinkText(this.text, this.size, this.modifier, this.onClick, composer, changedFlags);
      Unit unit = Unit.INSTANCE;
      int after = flagA + 95;
      flagB = after % 128;
      int afterParity = after % 2;
      return unit;
   }

   public LinksComposable(String text, com.galnerio.rrds.compose.component.actions.links.Size size, Modifier modifier, Function1 onClick, int changed) {
      this.text = text;
      this.size = size;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }
}
