/*
 * A replayable call of MessageComponents.MessageContent that holds every argument of one call,
 * including the caller's change and defaults masks. On invoke it calls the composable again with
 * the composer it is given. This is the form a composable restart callback takes: a Function2 of a
 * composer and a mask.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.message.ButtonType;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class MessageContent2 implements Function2 {
   // Branch counters updated on each call.
   private static int seed = 1;
   private static int state;
   public final long firstColor;
   public final TextStyle firstStyle;
   public final long secondColor;
   public final TextStyle secondStyle;
   public final long thirdColor;
   public final Modifier modifier;
   public final String firstText;
   public final String secondText;
   public final String thirdText;
   public final ButtonType buttonType;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   /**
    * The masks are stored as the caller had them and are adjusted only when invoke runs.
    */
   public MessageContent2(long firstColor, TextStyle firstStyle, long secondColor, TextStyle secondStyle, long thirdColor, Modifier modifier, String firstText, String secondText, String thirdText, ButtonType buttonType, Function0 onClick, int changed, int defaults) {
      this.firstColor = firstColor;
      this.firstStyle = firstStyle;
      this.secondColor = secondColor;
      this.secondStyle = secondStyle;
      this.thirdColor = thirdColor;
      this.modifier = modifier;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.buttonType = buttonType;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int next = state + 63;
      seed = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set on the stored change mask before it goes through
      // PrintFileDocumentAdapter.write. The defaults mask goes through the same call with no bits
      // added.
      int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
      int updatedDefaults = PrintFileDocumentAdapter.write(this.defaults);
      MessageComponents.MessageContent(this.firstColor, this.firstStyle, this.secondColor, this.secondStyle, this.thirdColor, this.modifier, this.firstText, this.secondText, this.thirdText, this.buttonType, this.onClick, composer, updatedChanged, updatedDefaults);
      Unit unit = Unit.INSTANCE;
      int following = state + 67;
      seed = following % 128;
      int followingParity = following % 2;
      return unit;
   }
}
